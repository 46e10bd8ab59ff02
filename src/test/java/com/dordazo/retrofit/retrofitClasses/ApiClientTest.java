/*
 * Drives the app's ApiInterface methods through ApiClient.getClient() against a local
 * SchoolServerStandIn and checks what that server recorded: the HTTP method, path, query, form
 * fields, multipart part names and file names. The class setup starts the server on a free port
 * and sets ApiClient.SERVER_PROPERTY, so ApiClient's interceptor sends each call there. Teardown
 * clears the property and stops the server. Tests make their calls one after another and read the
 * newest recorded request after each one. This only works because execute() and blockingFirst()
 * both wait for the reply before the list is read.
 */
package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dordazo.server.SchoolServerStandIn;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Every module's server calls, made through ApiClient against the school server's stand-in.
 */
public class ApiClientTest {
    /**
     * Shared by the static helpers and every test. It is created once before the first test and
     * closed after the last.
     */
    private static SchoolServerStandIn server;
    /**
     * The interceptor reads the system property on every request, not when the client is built.
     * That is why setting the property in startServer is enough, even though this client is not
     * rebuilt.
     */
    private final ApiInterface api = ApiClient.getClient();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick any free port, so no fixed port has to be available. url()
        // then reports the port that was actually bound.
        server = new SchoolServerStandIn(0);
        // The interceptor replaces only the scheme, host and port, so each test can still assert
        // the path and query the call itself built.
        System.setProperty(ApiClient.SERVER_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        // Clearing the property before stopping the server means later calls go to the hosts the
        // interface names, not to a closed port.
        System.clearProperty(ApiClient.SERVER_PROPERTY);
        server.close();
    }

    /** Runs the call, checks that its typed reply came back and returns what the server got. */
    private static JsonObject sent(Call<?> call) throws Exception {
        // execute() blocks until the reply is parsed, so this call's request is already in the
        // server's list when received() reads it.
        return received(call.execute());
    }

    private static JsonObject received(Response<?> response) {
        // A successful status and a non-null body show that Gson parsed the echoed JSON object
        // into the method's declared reply type.
        assertTrue(response.isSuccessful());
        assertNotNull(response.body());
        // The newest recorded request belongs to this call only because the tests make one call at
        // a time.
        return server.requests().get(server.requests().size() - 1);
    }

    /** Checks the method, the path and each name, value pair (repeated values joined by commas). */
    private static void assertArrived(JsonObject request, String method, String path, String... fields) {
        assertEquals(method, request.get("method").getAsString());
        assertEquals(path, request.get("path").getAsString());
        // The fields come in pairs: a name at an even index followed by its expected value, so an
        // odd count indexes past the end. A field that never arrived has no array, and the loop
        // fails on it instead of comparing values.
        for (int i = 0; i < fields.length; i += 2) {
            List<String> values = new ArrayList<>();
            for (JsonElement value : request.getAsJsonObject("fields").getAsJsonArray(fields[i])) {
                values.add(value.getAsString());
            }
            // Repeated values are joined in arrival order, so a field sent with 1, 3 and 4
            // compares as "1,3,4". The field name serves as the failure message.
            assertEquals(fields[i], fields[i + 1], String.join(",", values));
        }
    }

    private static void assertParts(JsonObject request, String parts, String files) {
        // Both lists are compared as JSON array text, so order matters. Parts follow the order the
        // body carried them, and files list only parts that had a filename.
        assertEquals(parts, request.get("parts").toString());
        assertEquals(files, request.get("files").toString());
    }

    private static HashMap<String, String> map(String... pairs) {
        HashMap<String, String> map = new HashMap<>();
        // Uses the same even/odd pair layout as assertArrived. A name given twice keeps its later
        // value.
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static MultipartBody.Part file(String name, String fileName) {
        // Every file part carries the same three-byte body, because the checks look only at the
        // part name and the file name.
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.parse("image/png"), "png"));
    }

    @Test
    public void everyCallIsAValidRetrofitMethod() throws Exception {
        // Each declared method is called once without running it: int parameters get 0 and all
        // others null. Retrofit reads a method's annotations on its first call through the proxy
        // and throws if they conflict. The returned Call or Observable sends nothing until it is
        // executed or subscribed, so a non-null result is the whole check.
        for (Method method : ApiInterface.class.getDeclaredMethods()) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = method.getParameterTypes()[i] == int.class ? 0 : null;
            }
            // The method name is the failure message, which identifies the call that could not be
            // built.
            assertNotNull(method.getName(), method.invoke(api, args));
        }
    }

    @Test
    public void signInAndRegistration() throws Exception {
        // The int 1 arrives as the text "1", since form fields travel as text.
        assertArrived(sent(api.getAuthenticationSendOtpModelCall("98765", "91", "11", 1)), "POST", "/api/v2/send_otp",
                "mobile", "98765", "country_id", "91", "i_id", "11", "enc", "1");
        assertArrived(sent(api.getLoginDataCall(map("mobile", "98765", "password", "p w"))), "POST", "/api/v2/login",
                "mobile", "98765", "password", "p w");
    }

    @Test
    public void sessionAndDashboardObservableResponse() {
        // getRights returns an Observable of Response. blockingFirst() waits for the one emitted
        // reply and hands it to received(), just like an executed Call.
        assertArrived(received(api.getRights(map("institute_user_id", "33")).blockingFirst()), "POST",
                "/api/v2/get_user_rights", "institute_user_id", "33");
    }

    @Test
    public void homeworkWithFiles() throws Exception {
        HashMap<String, RequestBody> partMap = new HashMap<>();
        partMap.put("title", text("Fractions"));
        // The file array comes before the part map in the call, and the recorded part order shows
        // both file[] parts ahead of title.
        JsonObject request = received(api.addHomeWork(new MultipartBody.Part[]{file("file[]", "a.png"), file("file[]", "b.png")},
                partMap).blockingFirst());
        assertArrived(request, "POST", "/api/v2/homework/storehomework", "title", "Fractions");
        assertParts(request, "[\"file[]\",\"file[]\",\"title\"]", "[\"a.png\",\"b.png\"]");
    }

    @Test
    public void attendanceLeaveStatusOnRelativePath() throws Exception {
        // The interceptor keeps the path unchanged, so what arrives is the path the call resolved
        // against the base URL.
        assertArrived(sent(api.checkLeaveStatusForAttendance("11", "3", "2026-12-16")), "POST", "/api/v2/attendance/setting",
                "institute_id", "11", "classroom_id", "3", "date", "2026-12-16");
    }

    @Test
    public void quizzesAndTests() throws Exception {
        // The last two int arguments, 10 and 0, arrive as the text fields limit "10" and offset
        // "0".
        assertArrived(sent(api.getTestAndPaperDataList("5", "11", "4", "33", "44", "3", "2", "1", 10, 0)), "POST",
                "/api/v2/quiz_list", "parent_institute_user_id", "44", "limit", "10", "offset", "0");
    }

    @Test
    public void lessonInformationWithClassworkAndHomeworkFiles() throws Exception {
        // Seven of the fourteen arguments are null, and Retrofit leaves null parts out. The body
        // therefore holds seven parts in parameter order, with the two file arrays last.
        JsonObject request = sent(api.setLessonInformation(text("7"), text("cw"), text("hw"), null, null, text("4"), null,
                text("11"), null, null, null, null, new MultipartBody.Part[]{file("classwork_files[]", "c.png")},
                new MultipartBody.Part[]{file("homework_files[]", "h.png")}));
        assertArrived(request, "POST", "/api/v2/lessonplanning/store_timeslot", "lesson_id", "7", "classwork", "cw");
        assertParts(request, "[\"lesson_id\",\"classwork\",\"homework\",\"year_id\",\"institute_id\",\"classwork_files[]\","
                + "\"homework_files[]\"]", "[\"c.png\",\"h.png\"]");
    }

    @Test
    public void exams() throws Exception {
        // subject_ids is passed as the single text "1,2". Because assertArrived joins repeated
        // values with commas, this check would also pass if it arrived as two values.
        assertArrived(sent(api.getExamListDateWise("22", "33", "11", "4", "12", "1,2", "9", "1,2", "all")), "POST",
                "/api/v2/examscheduler_new/calendar/exam_list", "inst_user_id", "33", "subject_ids", "1,2");
    }

    @Test
    public void holidays() throws Exception {
        // Two arguments are null and are left out of the body. Only roleId, month and type are
        // checked.
        assertArrived(sent(api.getHolidayListing("11", "33", "4", "2", "all", "12", "2026", null, null, "holiday")), "POST",
                "/api/v2/holiday/list1", "roleId", "2", "month", "12", "type", "holiday");
    }

    @Test
    public void studyMaterialStore() throws Exception {
        // The int 1 comes back as the text "1" in can_upload.
        assertArrived(sent(api.getCreateMultipleStore("11", "4", "3", "5", "22", "Maths", 1)), "POST",
                "/api/v2/create_multiple_store", "store_name", "Maths", "can_upload", "1");
    }

    @Test
    public void quickInquiryWithFiles() throws Exception {
        // Eight of the thirteen arguments are null, which leaves five parts. The JSON text given
        // for inquiry_data arrives unchanged as a plain field value.
        JsonObject request = sent(api.storeQuickInquiry(text("22"), text("11"), null, null, null, text("{\"name\":\"Ravi\"}"),
                null, null, null, null, null, new MultipartBody.Part[]{file("photo", "p.png")},
                new MultipartBody.Part[]{file("document", "d.png")}));
        assertArrived(request, "POST", "/api/v2/inquiry/store-quick-inquiry", "inquiry_data", "{\"name\":\"Ravi\"}");
        assertParts(request, "[\"user_id\",\"institute_id\",\"inquiry_data\",\"photo\",\"document\"]", "[\"p.png\",\"d.png\"]");
    }

    @Test
    public void userProfileSearch() throws Exception {
        // The space in the name is form-encoded by the client and decoded back by the server, so
        // it compares as typed.
        JsonObject request = sent(api.getSearchUserList("Ravi Kumar", null, null, null, "11", "33", "22", "4"));
        assertArrived(request, "POST", "/api/v2/search_users_2", "name", "Ravi Kumar", "year_id", "4");
        // Three of the eight arguments are null, so exactly five fields must arrive. This size
        // check would catch a null that was sent as a field anyway.
        assertEquals(5, request.getAsJsonObject("fields").size());
    }

    @Test
    public void announcementPublishWithFiles() throws Exception {
        // Six arguments are null, leaving seven text parts. Each of the list's two elements then
        // becomes its own files[] part, giving nine parts in all.
        JsonObject request = sent(api.getAnnouncementPublishModel(null, text("11"), text("33"), text("4"), text("5"), null,
                null, text("Sports day"), null, text("0"), null, null, text("1"),
                Arrays.asList(file("files[]", "a.png"), file("files[]", "b.png"))));
        assertArrived(request, "POST", "/api/v2/announcement/store_announcement", "description", "Sports day");
        assertParts(request, "[\"institute_id\",\"institute_user_id\",\"year_id\",\"department_id\",\"description\","
                + "\"publish_later\",\"send_sms\",\"files[]\",\"files[]\"]", "[\"a.png\",\"b.png\"]");
    }

    @Test
    public void transportSmsSendsEachSmsAsRepeatedField() throws Exception {
        // The sms[] check expects three values: 1, 3 and 4. These come from the arguments around
        // the null, which is skipped, so the joined text reads "1,3,4".
        assertArrived(sent(api.sendTransportationSMS("11", "8", "6", "1", null, "3", "4", "Late", "delay", "33")), "POST",
                "/api/v2/send_sms", "sms[]", "1,3,4", "user_msg", "Late");
    }

    @Test
    public void transportAttendanceSendsJsonArrayText() throws Exception {
        // A JSONArray placed in a form field is sent as its text, so the field holds the array's
        // compact JSON.
        JSONArray attendance = new JSONArray().put(new JSONObject().put("user_id", 5).put("status", "P"));
        assertArrived(sent(api.getTransportationAttendance(attendance, "33")), "POST", "/api/v2/gps_vehicle_attendance",
                "attendance-data", "[{\"user_id\":5,\"status\":\"P\"}]", "institute_user_id", "33");
    }

    @Test
    public void chatSocketServerByGet() throws Exception {
        // This call is a GET outside /api/v2. Because the interceptor keeps the path and query,
        // det=other must arrive as the raw query.
        JsonObject request = sent(api.getSocketURL());
        assertArrived(request, "GET", "/chooseServer");
        assertEquals("det=other", request.get("query").getAsString());
    }

    @Test
    public void chatPathsLandUnderBaseUrlPath() throws Exception {
        // Three chat calls are checked: a form Call, a multipart upload and a form Observable.
        // Each one must land under /api/v2/chat.
        assertArrived(sent(api.getChatConfiguration("11")), "POST", "/api/v2/chat/config", "institute_id", "11");
        JsonObject upload = sent(api.uploadImageForChatModule(text("image"), text("2"), text("1"), file("file", "c.png")));
        assertArrived(upload, "POST", "/api/v2/chat/topic/upload", "file_type", "image");
        assertParts(upload, "[\"file_type\",\"topic_id\",\"topic_category_id\",\"file\"]", "[\"c.png\"]");
        assertArrived(received(api.searchPatentsInsteadOfChild(map("student_ids", "5,6")).blockingFirst()), "POST",
                "/api/v2/chat/search_parent_id_by_student_ids", "student_ids", "5,6");
    }

    @Test
    public void expenseVouchersSendBothModes() throws Exception {
        // cash and cheque are separate arguments that both fill the mode field, so the joined
        // values read "cash,cheque".
        assertArrived(sent(api.getExpenseAllVouchersList("11", "22", "1", null, "33", "2", "1", "cash", null, null, "cheque",
                null, null, null, null)), "POST", "/api/v2/expense/expense_vouchers", "mode", "cash,cheque", "paginate", "1");
    }

    @Test
    public void walletTransaction() throws Exception {
        // The amount is passed as text, so "150.50" arrives with its trailing zero rather than as
        // a parsed number.
        assertArrived(sent(api.doWalletTransaction("11", "4", "33", "150.50", "cash", "credit", "22", "2026-12-16", "Top up",
                null, null, null, null, null, "2", "0")), "POST", "/api/v2/user_wallet/change_amount",
                "amount", "150.50", "collection_center", "2");
    }

    @Test
    public void userRemarkDetails() throws Exception {
        // The int remark id 17 is sent as the text "17".
        assertArrived(sent(api.getRemarkDetailsFacultyAdminModelList("2", "11", "33", "4", 17)), "POST",
                "/api/v2/user_remark/remark_detail", "remark_id", "17");
    }

    @Test
    public void offlineAudienceData() throws Exception {
        assertArrived(sent(api.getAudienceOfflineData("11", "4", "22", "5", "9")), "POST",
                "/api/v2/offlineuserdata_audience_temp", "i_id", "11", "standard_id", "9");
    }

    @Test
    public void hostelUserByUniqueCode() throws Exception {
        assertArrived(sent(api.getHostelSearchUserByUniqueCode("3", "U-77")), "POST",
                "/api/v2/institute_hostel/search_user_by_uniqueCode", "hostel_id", "3", "uid_no", "U-77");
    }

    @Test
    public void hrmsSalaryHistory() throws Exception {
        // Each map entry becomes one form field, under its own name.
        assertArrived(sent(api.getFacultySalaryHistoryDetail(map("institute_user_id", "33", "year_id", "4"))), "POST",
                "/api/v2/hrms/salary_history", "institute_user_id", "33", "year_id", "4");
    }

    @Test
    public void facultyLeaveSandwichRule() throws Exception {
        assertArrived(sent(api.fetchSandwichRuleAndConfirmation("33", "11", "8", "2026-12-18", "2026-12-21", "0", "6")),
                "POST", "/api/v2/faculty_leave/check_sandwitch_rules", "startdate", "2026-12-18", "leave_group_id", "6");
    }

    @Test
    public void voiceCallWithArraysAndTemplateWithFile() throws Exception {
        // An Integer array and lists send one value per element under their bracketed names. For
        // example, {5, 6} becomes department_ids[] "5,6", and the one-element list gives
        // standard_ids[] "9".
        assertArrived(sent(api.sendVoiceMessage("11", "4", "33", new Integer[]{5, 6}, new ArrayList<>(List.of("9")),
                List.of("1", "2"), List.of(), "12", new ArrayList<>(List.of(1, 3)), "0", null, null, "Fees", "Due")),
                "POST", "/api/v2/calendar/send_voice_call", "department_ids[]", "5,6", "standard_ids[]", "9",
                "classroom_ids[]", "1,2", "audience[]", "1,3", "title", "Fees");
        HashMap<String, RequestBody> partMap = new HashMap<>();
        partMap.put("title", text("Fees"));
        // Here the part map comes before the file, and the recorded order, title then voice_file,
        // follows that.
        JsonObject request = sent(api.addVoiceNoteToServer(partMap, file("voice_file", "v.mp3")));
        assertArrived(request, "POST", "/api/v2/calendar/create_voice_call_template", "title", "Fees");
        assertParts(request, "[\"title\",\"voice_file\"]", "[\"v.mp3\"]");
    }

    @Test
    public void canteenMenu() throws Exception {
        // Of the five arguments, the null one is not sent. Only the canteen id and menu date are
        // checked.
        assertArrived(sent(api.getCanteenMenuListing("11", "2", "2026-12-16", null, "12")), "POST",
                "/api/v2/canteen_manage/menu_detail", "canteen_id", "2", "menu_date", "2026-12-16");
    }

    @Test
    public void onDutyRequest() throws Exception {
        assertArrived(sent(api.saveOnDutyData(map("institute_user_id", "33", "date", "2026-12-16"))), "POST",
                "/api/v2/ot-onduty/add-onduty", "institute_user_id", "33", "date", "2026-12-16");
    }
}
