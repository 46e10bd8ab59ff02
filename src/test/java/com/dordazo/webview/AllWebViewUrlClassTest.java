/*
 * Checks, under Robolectric, the URL and title of the page that each AllWebViewUrlClass flag opens
 * in ChooseWebviewActivity, along with the launcher list HomeActivity shows. Before each test, a
 * session is written to the app's default shared preferences and HomeActivity is started, because
 * the URL builders read those values. Most tests call callWebIntent from HomeActivity, take the
 * intent it started and build ChooseWebviewActivity from it. They then compare the action bar
 * title and the WebView's last loaded URL. Expected tokens are MD5 digests of session values plus
 * today's date, concatenated here in each page's own order.
 */
package com.dordazo.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.activity.ChooseWebviewActivity;
import com.dordazo.activity.HomeActivity;
import com.dordazo.model.InquiryListModel;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The start and every portal page, each opened as the app opens it, with a saved session.
 */
@RunWith(RobolectricTestRunner.class)
public class AllWebViewUrlClassTest {
    /**
     * The root that every built page URL is expected to start with. Pages given a full URL do not
     * use it.
     */
    private static final String PORTAL = "https://portal.school.example/";
    private final AllWebViewUrlClass pages = new AllWebViewUrlClass();
    /**
     * The date part of every expected token, in yyyy-MM-dd form.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    private Activity home;

    @Before
    public void saveSession() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so HomeActivity, started right after, already sees the
        // session. class_list gives classroom ids 1 and 2 with standard ids 9 and 10, which the
        // report card URL later lists.
        context.getSharedPreferences("com.dordazo_preferences", Context.MODE_PRIVATE).edit()
                .putString("institute_id", "11").putString("user112", "22").putString("institute_user_id", "33")
                .putInt("selected_year_id", 4).putInt("selected_dept_id", 5).putString("countryId", "91")
                .putString("userId1", "66").putString("institute_user_name", "Asha")
                .putString("class_list", "[{\"id\":1,\"standard_id\":9},{\"id\":2,\"standard_id\":10}]")
                .commit();
        // setup() takes the activity through create, start and resume, so its launcher list exists
        // before a test reads it.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static String md5(String text) throws Exception {
        // Signum 1 makes the 16 digest bytes a positive number. %032x pads the result to 32 hex
        // digits, because BigInteger drops leading zeros.
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        return String.format("%032x", new BigInteger(1, digest));
    }

    /** The token of the complaint, fees and remark pages. */
    private String sessionToken() throws Exception {
        // Institute id, user112, year and department are hashed with no separator, followed by
        // today: "11224" + "5" + today.
        return md5("11" + "22" + "4" + "5" + today);
    }

    /** Starts the screen the caller's last intent asked for and checks what it shows. */
    private ChooseWebviewActivity assertShown(Activity caller, int title, String url) {
        // getNextStartedActivity removes the intent it returns. Each call therefore checks the
        // next start in order, and a second call for the same start would get null.
        Intent started = shadowOf(caller).getNextStartedActivity();
        ChooseWebviewActivity page = Robolectric.buildActivity(ChooseWebviewActivity.class, started).setup().get();
        assertEquals(home.getString(title), page.getActionBar().getTitle().toString());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        return page;
    }

    /**
     * An empty givenUrl makes the flag build its URL from the session. A non-empty one is used
     * either as is or as a path.
     */
    private ChooseWebviewActivity assertOpens(int flag, String givenUrl, int title, String url) {
        pages.callWebIntent(home, flag, givenUrl);
        return assertShown(home, title, url);
    }

    @Test
    public void launcherListsSessionPagesAndOpensTheTappedOne() throws Exception {
        ListView list = (ListView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        // This session gives nine launcher entries. The one at index 8, "Fee Report", opens the
        // same URL that feeReport expects.
        assertEquals(9, list.getCount());
        assertEquals("Fee Report", list.getItemAtPosition(8));
        shadowOf(list).performItemClick(8);
        assertShown(home, R.string.fee_report, "https://portal.school.example/wv/feemanager/report?institute_id=11&user_id=22"
                + "&year_id=4&department_id=5&token=" + sessionToken());
    }

    @Test
    public void addNewUser() throws Exception {
        // This token hashes institute, department, year and institute user id in that order ("11",
        // "5", "4", "33", then today), which differs from sessionToken's order.
        assertOpens(pages.FLAG_ADD_NEW_USER, "", R.string.add_new_user, PORTAL + "webView/user?i_id=11&d_id=5&y_id=4"
                + "&i_user_id=33&token=" + md5("11" + "5" + "4" + "33" + today));
    }

    @Test
    public void addComplaint() throws Exception {
        // On top of the session token, the complaint page adds country 91, institute user 33 and
        // the session's user name.
        assertOpens(pages.FLAG_ADD_COMPLAINT, "", R.string.add_complaint, PORTAL + "complaint_webview/add_grievance?"
                + "institute_id=11&user_id=22&year_id=4&department_id=5&token=" + sessionToken()
                + "&country_id=91&institute_user_id=33&user_name=Asha");
    }

    @Test
    public void collectFees() throws Exception {
        assertOpens(pages.FLAG_TAKE_FEES, "", R.string.collect_fees, PORTAL + "wv/feemanager/payment?institute_id=11"
                + "&user_id=22&year_id=4&department_id=5&token=" + sessionToken());
    }

    @Test
    public void attendanceMachineReport() throws Exception {
        // The hash order here is institute, institute user, user112, year, department: "11", "33",
        // "22", "4", "5", then today.
        assertOpens(pages.FLAG_ATTENDANCE_REPORT, "", R.string.attendance_machin_history, PORTAL
                + "attendance/getReportDashboard?i_id=11&i_user_id=33&user_id=22&year_id=4&department_id=5&token="
                + md5("11" + "33" + "22" + "4" + "5" + today));
    }

    @Test
    public void callWebIntent1OnlyPreparesAttendanceReportAndNotificationFee() {
        // callWebIntent1 only builds the intents; nothing starts. The report intent carries the
        // report builder's URL, while the fee intent keeps the given URL and a fixed title.
        Intent report = pages.callWebIntent1(home, pages.FLAG_ATTENDANCE_REPORT);
        Intent fee = pages.callWebIntent1(home, pages.FLAG_NOTIFICATION_STUDENT_PAY_FEES, "https://pay.example/n1");
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(pages.getWebViewUrlViewAttendanceMachineReport(), report.getStringExtra("webUrl"));
        assertEquals("https://pay.example/n1", fee.getStringExtra("webUrl"));
        assertEquals("Pay Online Fee", fee.getStringExtra("toolBarTitle"));
    }

    @Test
    public void library() throws Exception {
        // The library token order is institute, department, year, institute user, user112. user_id
        // and year_id come after the token in the query.
        assertOpens(pages.FLAG_LIBRARY, "", R.string.library, PORTAL + "librarymnt/book_request/app-request-book?"
                + "department_id=5&i_id=11&i_user_id=33&token=" + md5("11" + "5" + "4" + "33" + "22" + today)
                + "&user_id=22&year_id=4");
    }

    @Test
    public void reportCardFromClassListHandsDownloadsToTheSystem() throws Exception {
        // With an empty given URL, the session's class list supplies standard_ids=9,10 and
        // classroom_ids=1,2.
        ChooseWebviewActivity page = assertOpens(pages.FLAG_EXAM_RESULT_REPORT_CARD, "", R.string.result_and_report_card,
                PORTAL + "result/getTemplates?institute_id=11&institute_user_id=33&standard_ids=9,10&classroom_ids=1,2"
                        + "&year_id=4&department_id=5&token=" + sessionToken());
        WebView webView = page.findViewById(R.id.webView);
        // Firing the WebView's download listener must start an ACTION_VIEW intent for the file's
        // URL, so the download is handed to the system.
        shadowOf(webView).getDownloadListener().onDownloadStart("https://portal.example/card.pdf", "", "", "application/pdf", 9);
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://portal.example/card.pdf", view.getDataString());
    }

    @Test
    public void reportCardGivenUrlIsUsedAsItIs() {
        // A non-empty URL replaces the built URL entirely.
        assertOpens(pages.FLAG_EXAM_RESULT_REPORT_CARD, "https://portal.example/card/7", R.string.result_and_report_card,
                "https://portal.example/card/7");
    }

    @Test
    public void payFees() {
        // This page is not under PORTAL. Its path ends with institute id 11 and the userId1 value
        // 66 from the session.
        assertOpens(pages.FLAG_PAY_FEES, "", R.string.pay_fees, "https://school.example/webview/payment/11/66");
    }

    @Test
    public void onlineFeeForStudentAndByNotification() throws Exception {
        String url = PORTAL + "wv/feemanager/takefee?institute_id=11&user_id=22&year_id=4&department_id=5&token="
                + sessionToken() + "&student_id=33";
        // student_id is the session's institute user id, 33.
        assertOpens(pages.FLAG_STUDENT_PAY_FEES, "", R.string.pay_online_fee, url);
        // The notification form gives the same URL with the passed token in place of the session
        // token. Its sixth argument does not appear in the result.
        assertEquals(url.replace(sessionToken(), "t1"),
                pages.getWebViewUrlPayStudentFeesByNotification("11", "22", "4", "5", "t1", "ignored"));
    }

    @Test
    public void parentSessionUsesTheChildsIds() throws Exception {
        // With is_parent_login 1, the fee page's student_id becomes the child's 77, while
        // user_id=22 and the session token stay. The attendance report swaps both of its ids for
        // the child's 77 and 88, in its query and in its token.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.dordazo_preferences", Context.MODE_PRIVATE).edit()
                .putInt("is_parent_login", 1).putString("child_institute_user_id", "77").putString("child_user_id", "88")
                .commit();
        assertEquals(PORTAL + "wv/feemanager/takefee?institute_id=11&user_id=22&year_id=4&department_id=5&token="
                + sessionToken() + "&student_id=77", pages.getWebViewUrlPayStudentFees());
        assertEquals(PORTAL + "attendance/getReportDashboard?i_id=11&i_user_id=77&user_id=88&year_id=4&department_id=5"
                + "&token=" + md5("11" + "77" + "88" + "4" + "5" + today), pages.getWebViewUrlViewAttendanceMachineReport());
    }

    @Test
    public void detailedAndEditInquiry() {
        assertOpens(pages.FLAG_DETAILED_INQUIRY, "https://portal.example/inquiry/new", R.string.addDetailedInquiry,
                "https://portal.example/inquiry/new");
        // Gson fills only edit_inquiry_link. The link builder appends "/11", and the edit flag
        // then opens that link unchanged.
        InquiryListModel inquiry = new Gson().fromJson("{\"edit_inquiry_link\":\"https://portal.example/inquiry/edit/5\"}",
                InquiryListModel.class);
        String link = pages.getWebViewUrlEditInquiryLink(inquiry, "11");
        assertOpens(pages.FLAG_EDIT_INQUIRY_LINK, link, R.string.editDetailedInquiry, "https://portal.example/inquiry/edit/5/11");
    }

    @Test
    public void feesSummaryAndMachineAttendanceSummary() {
        assertOpens(pages.FLAG_FEES_SUMMERY, "https://portal.example/fees/summary", R.string.fees_summery,
                "https://portal.example/fees/summary");
        assertOpens(pages.FLAG_ATTEDANCE_SUMMERY_MACHINE, "https://portal.example/machine/summary",
                R.string.attedance_summery_machine, "https://portal.example/machine/summary");
    }

    @Test
    public void feeReport() throws Exception {
        assertOpens(pages.FLAG_FEE_REPORT, "", R.string.fee_report, PORTAL + "wv/feemanager/report?institute_id=11"
                + "&user_id=22&year_id=4&department_id=5&token=" + sessionToken());
    }

    @Test
    public void addAndEditUserRemark() throws Exception {
        // Each given path is placed after PORTAL and the session query is appended to it, for
        // adding and editing alike.
        String query = "?institute_id=11&user_id=22&year_id=4&department_id=5&token=" + sessionToken();
        assertOpens(pages.FLAG_USER_REMARKS_FLAG, "remark/add", R.string.AddUserRemarks, PORTAL + "remark/add" + query);
        assertOpens(pages.FLAG_USER_EDIT_REMARKS_FLAG, "remark/edit/3", R.string.EditUserRemarks, PORTAL + "remark/edit/3" + query);
    }

    @Test
    public void followUsFromInstituteProfile() {
        // A full URL given with this flag opens unchanged.
        assertOpens(pages.FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG, "https://social.example/school", R.string.follow_us_,
                "https://social.example/school");
    }

    @Test
    public void md5TokenKeepsLeadingZerosAndClassListsLoseSpaces() {
        // CommonUtils must return the digest as 32 lowercase hex digits, the same form md5()
        // produces here. removeWhiteSpace turns "1, 2" into "1,2", the form the class id lists
        // take in URLs.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", CommonUtils.generateMD5Token(""));
        assertEquals("1,2", CommonUtils.removeWhiteSpace("1, 2"));
    }
}
