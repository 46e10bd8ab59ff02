/*
 * Declares the app's backend HTTP endpoints as a Retrofit service interface. They cover login and
 * registration, dashboard data, homework, timetables, exams, holidays, study material, inquiries,
 * announcements, transport tracking, chat, expenses, wallet, remarks, hostel, HRMS leave and
 * payroll, voice calls, attendance and canteen. Retrofit generates the implementation, so each
 * method turns its arguments into a request and returns either an unexecuted Call or an RxJava
 * Observable wrapping the parsed Response. Most methods send form-encoded fields, one by one or
 * from a HashMap, while upload methods build multipart bodies from RequestBody and
 * MultipartBody.Part values. The interface holds no state. Most paths are absolute and bypass the
 * Retrofit base URL, but the chat and attendance-setting paths resolve against it.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.AttendanceHistoryModel;
import com.dordazo.attendance.model.ClassWiseTakeAttendanceModel;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.facultyLeaveManagementNew.FacultyHrmsFoldingLeaveMainListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.FloorListWithRoomDataFile;
import com.dordazo.hostel.model.HostelAttendanceHistoryModel;
import com.dordazo.hostel.model.HostelDashboardFlagModel;
import com.dordazo.hostel.model.HostelDataFile;
import com.dordazo.hostel.model.HostelFloorListDataFile;
import com.dordazo.hostel.model.HostelMultipleFloorListModel;
import com.dordazo.hostel.model.HostelMultipleRoomListModel;
import com.dordazo.hostel.model.HostelQrUserDirectorySearch;
import com.dordazo.hostel.model.HostelSearchUserModel;
import com.dordazo.hostel.model.HostelSmsBalanceModel;
import com.dordazo.hostel.model.HostelSmsHistoryListModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.hostel.model.HostelTypeListDataFile;
import com.dordazo.hostel.model.HostelUserCountForModel;
import com.dordazo.hostel.model.HostelUserDataFile;
import com.dordazo.hostel.model.HostelUserDirectorySearch;
import com.dordazo.hostel.model.HostelWalletTransactionDataFile;
import com.dordazo.hostel.model.HostelWingListDataFile;
import com.dordazo.hostel.model.InstituteDetailDataFile;
import com.dordazo.hostel.model.UserDetailDataFile;
import com.dordazo.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dordazo.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dordazo.hrmsModule.model.FacultySalaryHistoryModel;
import com.dordazo.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.model.AddInquiryHistoryLogModel;
import com.dordazo.model.AddVoiceNoteModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AllMaterialStoreListModel;
import com.dordazo.model.AnnouncementDashboardModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.AnnouncementInstituteDataModel;
import com.dordazo.model.AnnouncementLikeStatusModel;
import com.dordazo.model.AnnouncementLikeViewModel;
import com.dordazo.model.AnnouncementListModel;
import com.dordazo.model.AnnouncementUserCountModel;
import com.dordazo.model.AttendanceSyncData;
import com.dordazo.model.AuthenticationCountryListModel;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationRegisterFirstPhaseModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.dordazo.model.AuthenticationSendRegistrationOtpModel;
import com.dordazo.model.AuthenticationUserRegisterModel;
import com.dordazo.model.BulkSmsListModel;
import com.dordazo.model.BulkSmsPublishModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.CanteenMenuListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ChatTopicCategory;
import com.dordazo.model.ChatUploadAttachmentModel;
import com.dordazo.model.CheckGeneralSettingsModel;
import com.dordazo.model.CheckVoiceCallCreditModel;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.DashboardSliderModel;
import com.dordazo.model.DriverModel;
import com.dordazo.model.EmoloyeeDataModel;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.ExpenseAllVoucherListModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.ExpenseCollectionCenterModel;
import com.dordazo.model.ExpenseInstituteCompanyDataModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetPayableMonthData;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.GetUserBalanceModel;
import com.dordazo.model.GuestCourseModel;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayDataModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.model.InquiryClassSubjectListModel;
import com.dordazo.model.InquiryDetailDataModel;
import com.dordazo.model.InquiryDetails;
import com.dordazo.model.InquiryFilterDataModel;
import com.dordazo.model.InquiryFollowList;
import com.dordazo.model.InquiryHistoryLogModel;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryNotesListing;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InquiryTemplateListModel;
import com.dordazo.model.InquiryUserModel;
import com.dordazo.model.InquiryYearsList;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlanLecturesModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.LessonPlannerTopicModel;
import com.dordazo.model.LessonSummaryModel;
import com.dordazo.model.LessonSummaryTopicModel;
import com.dordazo.model.LiveLocationVehicleStatus;
import com.dordazo.model.OnDutyDataModel;
import com.dordazo.model.OvertimeAndOndutyFullDetailsModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.PendingOverTimeOnDutyListModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.QuizListNewDataFile;
import com.dordazo.model.RemarkListFacultyAdminModel;
import com.dordazo.model.RemarkTimeLineModel;
import com.dordazo.model.RoleList;
import com.dordazo.model.RouteListModel;
import com.dordazo.model.RouteWayPoints;
import com.dordazo.model.SandwichRuleAPI;
import com.dordazo.model.SaveOnDutyRequestModel;
import com.dordazo.model.SearchInquiryListModel;
import com.dordazo.model.SearchParentIdsInsteadOfChildId;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SearchUserResultInChatModule;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.StatusMessageClass;
import com.dordazo.model.StoreVehicleLogModel;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationAttendanceAbsentPresentModel;
import com.dordazo.model.TransportationAttendanceReportModel;
import com.dordazo.model.TransportationDashBoardModel;
import com.dordazo.model.TransportationRouteWaypointModel;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.TransportationSendSMSCountModel;
import com.dordazo.model.TransportationSendSmsModel;
import com.dordazo.model.TransportationStudentModel;
import com.dordazo.model.UserRemarkDetailsModel;
import com.dordazo.model.UserRemarkFlagForWebviewModel;
import com.dordazo.model.UserRemarkTypeCategoryModel;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.model.WalletTransactionList;
import com.dordazo.transportation.model.TransportationAttendanceModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit's create() builds a proxy from these annotations. Annotation errors, such as a
 * form-encoded method with no field, surface when a method is first called, not at compile time. A
 * returned Call runs only once via execute() or enqueue(); a retry needs clone(). Observable
 * methods need an RxJava 2 call adapter factory on the Retrofit builder, and each subscription
 * sends a fresh request.
 */
public interface ApiInterface {

    /**
     * No form or multipart annotation and no parameters, so Retrofit sends this POST with an empty
     * body. The country list comes back parsed into AuthenticationCountryListModel.
     */
    @POST("https://app.school-portal.example/api/v2/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Sends the mobile number for an OTP. Retrofit drops a String field whose value is null from
     * the body, while the int enc is always sent as its decimal text. The mobile value pairs this
     * request with the later check_otp call.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String Mobile, @Field("country_id") String country_id, @Field("i_id") String i_id, @Field("enc") int enc);

    /**
     * Verifies the OTP typed by the user against the mobile and user_id. The result reuses
     * GenericAPIResponseForCreateMsg, the same shape as other create-style confirmations in this
     * interface.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("mobile") String Mobile, @Field("user_id") String user_id, @Field("otp") String otp, @Field("enc") int enc);

    /**
     * Every HashMap entry becomes a form field named by its key. Retrofit throws
     * IllegalArgumentException while building the request if the map itself, a key or a value is
     * null, so callers must fill the map with non-null strings.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Returns Observable<Response<...>>, so a non-2xx HTTP status reaches onNext as a Response and
     * callers must check isSuccessful(). Only transport or conversion failures go to onError.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/get_user_details")
    Observable<Response<AuthenticationLoginDataModel>> GetUserDetails(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Multipart upload: the MultipartBody.Part carries its own name and filename headers. Each
     * RequestBody argument becomes a part named by its annotation, so text values must be wrapped
     * in RequestBody before the call.
     */
    @Multipart
    @POST("https://app.school-portal.example/api/v2/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file, @Part("institute_id") RequestBody institute_id, @Part("mobile") RequestBody mobile);

    /**
     * Same multipart pattern as the registration picture upload, with extra parts identifying the
     * institute user, role and subrole. A null RequestBody or Part argument is skipped rather than
     * sent empty.
     */
    @Multipart
    @POST("https://app.school-portal.example/api/v2/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file, @Part("institute_id") RequestBody institute_id, @Part("institute_user_id") RequestBody institute_user_id, @Part("role_id") RequestBody role_id, @Part("subrole_id") RequestBody subrole_id);

    /**
     * First registration step under the studyplanner path. It sends the mobile, country, app
     * package name and institute code as individual form fields.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/studyplanner/v2/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String Mobile, @Field("country_id") String countryId, @Field("package_name") String package_name, @Field("institute_code") String institute_code);

    /**
     * register_otp is shared with getRegisterCheckthePasswordCall. This variant sends the int enc
     * field, while the other sends a pwd string, so the two requests differ only by which of these
     * fields appears in the body.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile, @Field("country_id") String country_id, @Field("i_id") String i_id, @Field("enc") int enc);

    /**
     * Same endpoint and response type as the OTP variant above. The password travels as the form
     * field pwd, and no enc field is sent.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterCheckthePasswordCall(@Field("mobile") String mobile, @Field("country_id") String country_id, @Field("i_id") String i_id, @Field("pwd") String pwd);

    /**
     * The Java parameter user_id is sent under the form key country_id. The key in the annotation,
     * not the parameter name, is what the server receives.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String Mobile, @Field("country_id") String user_id, @Field("otp") String otp, @Field("enc") int enc);

    /**
     * Fetches standards or courses for registration as an Observable. A non-2xx status still
     * arrives as a Response value.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/studyplanner/v2/register_standards")
    Observable<Response<GuestCourseModel>> getRegisterStandards(@FieldMap HashMap<String, String> jsonParams);

    /**
     * user_registration is also declared as joinOtherCourse. This form parses the reply into
     * AuthenticationUserRegisterModel and is consumed through a Call.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/studyplanner/v2/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@FieldMap HashMap<String, String> jsonParams);


    /**
     * Same endpoint as getUserRegistrationCall, but the body is left as a raw Gson JsonObject.
     * This needs a converter able to produce JsonObject, and callers read fields by name instead
     * of through a model.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/studyplanner/v2/user_registration")
    Observable<Response<JsonObject>> joinOtherCourse(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Validation reply comes back as a raw JsonObject, so callers must check the expected keys
     * themselves. The method does not map the reply onto a model class.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/studyplanner/v2/validate_institute_code")
    Observable<Response<JsonObject>> validateInstituteCode(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Fetches the institutes available to the user as MultiInstituteResponse, wrapped in Response
     * so callers can inspect the HTTP status.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/multiinstitute_base")
    Observable<Response<MultiInstituteResponse>> getInstitute(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Observable form of the token refresh. getJwtRefreshToken posts to the same endpoint with the
     * same map, returning a Call that can run synchronously with execute() where a blocking
     * refresh is needed.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/jwt_refresh_token")
    Observable<Response<JwtRefreshTokenModel>> getJwtRefreshTokenObservable(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Dashboard slider images, delivered as an Observable of Response. The map entries must be
     * non-null, as with every FieldMap method.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/get_dashboard_slider_images")
    Observable<Response<DashboardSliderModel>> getDashboardSliderModel(@FieldMap HashMap<String, String> jsonParams);

    /**
     * User rights for the logged-in account, parsed into RightsResponse.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/get_user_rights")
    Observable<Response<RightsResponse>> getRights(@FieldMap HashMap<String, String> jsonParams);

    /**
     * SMS and email credit balance, parsed into GetUserBalanceModel.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/get_sms_email_balance")
    Observable<Response<GetUserBalanceModel>> getBalance(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Institute general settings flags, parsed into CheckGeneralSettingsModel.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/check_general_settings")
    Observable<Response<CheckGeneralSettingsModel>> getCheckGeneralSettings(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Call-based twin of getJwtRefreshTokenObservable. It posts the same path with the same
     * FieldMap, so a change to the refresh parameters must be made in both.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/jwt_refresh_token")
    Call<JwtRefreshTokenModel> getJwtRefreshToken(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Files go as an array of parts, and each non-null element is added to the body in array
     * order. Every PartMap entry becomes a part named by its key, and a null map, key or value
     * throws when the request is built.
     */
    @Multipart
    @POST("https://app.school-portal.example/api/v2/homework/storehomework")
    Observable<Response<StatusMessageClass>> addHomeWork(@Part MultipartBody.Part[] file,
                                                         @PartMap() HashMap<String, RequestBody> partMap
    );

    /**
     * Same body shape as addHomeWork but a different path. The PartMap must carry whatever
     * identifies the homework being edited.
     */
    @Multipart
    @POST("https://app.school-portal.example/api/v2/homework/edithomework")
    Observable<Response<StatusMessageClass>> editHomeWork(@Part MultipartBody.Part[] file,
                                                          @PartMap() HashMap<String, RequestBody> partMap
    );

    /**
     * Attendance upload as multipart, with optional file parts plus a PartMap of fields. The reply
     * type AttendanceSyncData is shared with getSyncAttendanceData and callAttendanceView.
     */
    @Multipart
    @POST("https://app.school-portal.example/api/v2/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] file,
                                                     @PartMap() HashMap<String, RequestBody> partMap
    );

    /**
     * quiz_list is also declared as getTestAndPaperDataList with a different model. Here limit and
     * offset are ints, so they are always sent; for example limit 10 with offset 20 requests the
     * third page of ten.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/quiz_list")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id, @Field("institute_id") String institute_id, @Field("limit") int limit, @Field("offset") int offset, @Field("year_id") String year_id, @Field("institute_user_id") String institute_user_id, @Field("class_id") String class_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id);

    /**
     * Same endpoint as getQuizDataList. It adds parent_institute_user_id, orders fields
     * differently and parses into QuizListNewDataFile.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/quiz_list")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String department_id, @Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("institute_user_id") String institute_user_id, @Field("parent_institute_user_id") String parent_institute_user_id, @Field("class_id") String class_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * Roles configured for the institute, seen from the given role and user.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id, @Field("role_id") String role_id, @Field("institute_user_id") String institute_user_id);

    /**
     * timetable/get_classrooms, also declared as getLessonPlannerClassRooms with the same fields
     * and model. departments is a single string, so several ids must be pre-joined by the caller.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id, @Field("institute_user_id") String institute_user_id, @Field("departments") String departments);

    /**
     * Class-wise timetable for a date. It shares its field list with getTimeTableDataFacultyWise,
     * and only the path decides whether classroom_id or faculty_id drives the result.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("role_id") String role_id, @Field("institute_user_id") String institute_user_id, @Field("subrole_id") String subrole_id, @Field("departments") String departments, @Field("classroom_id") String classroom_id, @Field("faculty_id") String faculty_id, @Field("date") String date);

    /**
     * Department list, reused unchanged by getLessonPlannerDepartments. department_id narrows the
     * result to a given department.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id, @Field("department_id") String department_id, @Field("institute_user_id") String institute_user_id);

    /**
     * Faculty list for the chosen departments, parsed into the same ClassDepartmentModel as the
     * classroom and department calls.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id, @Field("institute_user_id") String institute_user_id, @Field("departments") String departments);

    /**
     * Faculty-wise timetable. The body matches getTimeTableDataClassWise field for field,
     * differing only in path.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("role_id") String role_id, @Field("institute_user_id") String institute_user_id, @Field("subrole_id") String subrole_id, @Field("departments") String departments, @Field("classroom_id") String classroom_id, @Field("faculty_id") String faculty_id, @Field("date") String date);


    /**
     * homework_users is also declared as getHomeWorkStatus. Here six ids are ints and always sent,
     * while homework_id is a String that is omitted when null.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int institute_id,
                                                  @Field("year_id") int year_id,
                                                  @Field("user_id") int user_id,
                                                  @Field("classroomid") int classroomid,
                                                  @Field("departmentid") int departmentid,
                                                  @Field("subject_id") int subject_id,
                                                  @Field("homework_id") String homework_id
    );

    /**
     * Same path as getHomeWorkStudent but only four String fields, parsed into
     * HomeworkResponseModel. The server sees a different field set from the other variant.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("homework_id") String homework_id,
                                                  @Field("role_id") String role_id
    );

    /**
     * Long overload of getHomeWorkStatusSubmit. The students string carries the selection,
     * subject_id and class_id are ints that are always sent, and the four SMS flag strings let the
     * server choose recipients.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students,
                                                        @Field("subject_id") int subject_id,
                                                        @Field("class_id") int class_id,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms
    );

    /**
     * Short overload on the same path, sending only the five identity and selection fields. Java
     * picks it by argument count, so the SMS flags and date are absent from the body.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students
    );

    /**
     * Subject-wise exam summary for one user and academic year.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String institute_user_id, @Field("institute_id") String institute_id, @Field("year_id") String year_id);

    /**
     * Exam schedule for one month. subject_ids and classroom_ids are single strings, so several
     * ids must be joined by the caller before sending.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id, @Field("inst_user_id") String inst_user_id, @Field("i_id") String i_id, @Field("year_id") String year_id, @Field("month") String month, @Field("subject_ids") String subject_ids, @Field("standard_id") String standard_id, @Field("classroom_ids") String classroom_ids, @Field("status") String status);

    /**
     * Report card data for a user in a year, parsed into ExamResultReportCardModel.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("role_id") String role_id, @Field("year_id") String year_id);


    /**
     * Classroom and job title lists used to target holidays. list_type is an int and always sent.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId, @Field("institute_user_id") String institute_user_id, @Field("year_id") String year_id, @Field("list_type") int list_type);

    /**
     * Holiday list for a month and year. The role goes under the key roleId while the filter goes
     * under filter_role; keys must match exactly what the server reads.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId, @Field("institute_user_id") String institute_user_id, @Field("year_id") String year_id, @Field("roleId") String roleId, @Field("filter_role") String filter_role, @Field("month") String month, @Field("year") String year, @Field("classroom_ids") String classroom_ids, @Field("jobtitle_ids") String jobtitle_ids, @Field("type") String type);

    /**
     * Asks the server to notify about a holiday. The create_update_delete string tells which of
     * those actions happened.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id, @Field("year_id") String year_id, @Field("holidayId") String holidayId, @Field("create_update_delete") String create_update_delete);

    /**
     * Removes a holiday by id. is_week_off separates week-off entries from dated holidays.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String institute_id, @Field("holiday_id") String holiday_id, @Field("is_week_off") String is_week_off);

    /**
     * One endpoint for create and update. hdn_holiday_id carries the existing id when editing, and
     * make_holiday and make_halfday flag the day type.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("year_id") String year_id, @Field("role") String role, @Field("department_id") String department_id, @Field("student_classrooms") String student_classrooms, @Field("jobtitles") String jobtitles, @Field("type") String type, @Field("start_date") String start_date, @Field("end_date") String end_date, @Field("title") String title, @Field("description") String description, @Field("hdn_holiday_id") String hdn_holiday_id, @Field("make_holiday") String make_holiday, @Field("make_halfday") String make_halfday);

    /**
     * Creates or updates a week-off rule from day type, name and frequency. weekoff_id identifies
     * an existing rule when editing.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("year_id") String year_id, @Field("department_id") String department_id, @Field("role") String role, @Field("student_class") String student_class, @Field("day_type") String day_type, @Field("day_name") String day_name, @Field("day_frequency") String day_frequency, @Field("weekoff_id") String weekoff_id);


    /**
     * Classroom names used to fill filters, scoped by department, year and role.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String department_id, @Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("institute_user_id") String institute_user_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id);

    /**
     * Material stores for a class, optionally filtered by search_store. limit and offset are ints
     * and always sent.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id, @Field("subrole_id") String subrole_id, @Field("classroom_id") String classroom_id, @Field("year_id") String year_id, @Field("department_id") String department_id, @Field("institute_user_id") String institute_user_id, @Field("role_id") String role_id, @Field("search_store") String search_store, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * Files inside one store. store_id is an int, unlike the String store_id used by
     * getUpdateMaterialStoreName.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id, @Field("store_id") int store_id, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * Deletes one material file by its int id.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String user_id, @Field("mat_id") int mat_id);

    /**
     * Deletes a whole store by its int id. The reply uses the create-message model, not the
     * generic one used for file deletion.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String user_id, @Field("store_id") int store_id);

    /**
     * Renames a store. can_upload is an int flag, always sent.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String user_id, @Field("store_name") String store_name, @Field("store_id") String store_id, @Field("can_upload") int can_upload);

    /**
     * Password change. Every key and value in the map must be non-null or the request fails before
     * sending.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@FieldMap HashMap<String, String> jsonParams);

    /**
     * History log for one inquiry, looked up by both inquiry_id and inquiry_reference_id.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/inquiry_logs_listing")
    Call<InquiryHistoryLogModel> getInquiryHistoryLog(@Field("institute_id") String institute_id, @Field("inquiry_id") String inquiry_id, @Field("inquiry_reference_id") String inquiry_reference_id);

    /**
     * Creates stores for a class. can_upload is an int flag like in getUpdateMaterialStoreName.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("class_id") String class_id, @Field("department_id") String department_id, @Field("user_id") String user_id, @Field("store_name") String store_name, @Field("can_upload") int can_upload);


    /**
     * Classes shown on the user summary screen. list_type selects which list the server returns.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("institute_user_id") String institute_user_id, @Field("department_id") String department_id, @Field("list_type") String list_type);

    /**
     * Details of one class for the summary screen, scoped by class, user, list type and
     * department.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("institute_user_id") String institute_user_id, @Field("class_id") String class_id, @Field("user_id") String user_id, @Field("list_type") String list_type, @Field("department_id") String department_id);

    /**
     * Search by name, mobile, gr_no or unique_id. Any criterion passed as null is omitted from the
     * body, so callers can send only the criteria they have.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name, @Field("mobile") String mobile, @Field("gr_no") String gr_no, @Field("unique_id") String unique_id, @Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("user_id") String user_id, @Field("year_id") String year_id);


    /**
     * Follow-up list. limit and page_no are Strings here, so page numbering is whatever text the
     * caller formats.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id, @Field("institute_user_id") String institute_user_id, @Field("institute_id") String institute_id, @Field("department_id") String department_id, @Field("year_id") String year_id, @Field("followup_list_type") String followup_list_type, @Field("current_date") String current_date, @Field("limit") String limit, @Field("page_no") String page_no);

    /**
     * Classes and subjects for an inquiry. year_id is an int here while the other ids are Strings.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String institute_id, @Field("department_id") String department_id, @Field("year_id") int year_id, @Field("standard_id") String standard_id, @Field("institute_user_id") String institute_user_id);

    /**
     * Notes attached to one inquiry.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id, @Field("institute_id") String institute_id, @Field("department_id") String department_id, @Field("year_id") String year_id, @Field("inquiry_id") String inquiry_id);

    /**
     * Years that have inquiries, for the institute only.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String institute_id);


    /**
     * Free-text inquiry search, where type selects what the search string is matched against on
     * the server.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("user_id") String user_id, @Field("search") String search, @Field("type") String type);

    /**
     * Writes a log entry. status and inquiry_id are ints and always sent, and event_type and
     * event_subtype classify the entry.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/add_inquiry_logs")
    Call<AddInquiryHistoryLogModel> addInquiryHistoryLog(@Field("institute_id") String institute_id, @Field("status") int status, @Field("inquiry_id") int inquiry_id, @Field("inquiry_no") String inquiry_no, @Field("institute_user_id") String institute_user_id, @Field("event_type") String event_type, @Field("event_subtype") String event_subtype, @Field("description") String description);

    /**
     * Users who created inquiries, used to fill the creator filter.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("user_id") String user_id);

    /**
     * inquiry_list_new is also declared as getInquiryListing. This variant sends an int year_id
     * plus the standard, creator, form type and date range filters.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String institute_id, @Field("year_id") int year_id, @Field("inquiry_type") String inquiry_type, @Field("user_id") String user_id, @Field("standard_id") String standard_id, @Field("creator_id") String creator_id, @Field("form_type") String form_type, @Field("start_date") String start_date, @Field("end_date") String end_date, @Field("limit") String limit, @Field("page_no") String page_no);

    /**
     * Same path and model as getFilterInquiryList but with String year_id, department_id and
     * created_by instead of the date and standard filters.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String user_id, @Field("institute_id") String institute_id, @Field("department_id") String department_id, @Field("year_id") String year_id, @Field("inquiry_type") String inquiry_type, @Field("created_by") String created_by, @Field("limit") String limit, @Field("page_no") String page_no);

    /**
     * Full profile of one inquiry.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id, @Field("institute_id") String institute_id, @Field("department_id") String department_id, @Field("year_id") String year_id, @Field("inquiry_id") String inquiry_id);

    /**
     * Announcement feed page. offset and limit are Strings here, unlike the int pagination
     * elsewhere.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("user_id") String user_id, @Field("role_id") String role_id, @Field("year_id") String year_id, @Field("subrole_id") String subrole_id, @Field("department_id") String department_id, @Field("offset") String offset, @Field("limit") String limit);

    /**
     * Institutes, departments and roles an announcement can target.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("user_id") String user_id, @Field("role_id") String role_id, @Field("year_id") String year_id);

    /**
     * Passengers per waypoint on a route, page by page through limit and page_no strings.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institute_id, @Field("route_id") String route_id, @Field("limit") String limit, @Field("page_no") String page_no, @Field("institute_user_id") String institute_user_id);

    /**
     * Waypoints of a route, fetched by route_id alone.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);

    /**
     * The key sms[] is repeated for four arguments, so they become four same-named fields in
     * argument order. A null argument is dropped, so passing null for unused slots sends fewer
     * entries.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id, @Field("waypoint_id") String waypoint_id, @Field("route_id") String route_id, @Field("sms[]") String sms1, @Field("sms[]") String sms2, @Field("sms[]") String sms3, @Field("sms[]") String sms4, @Field("user_msg") String user_msg, @Field("type") String type, @Field("institute_user_id") String institute_user_id);

    /**
     * Routes visible to the user's role and subrole.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String institute_user_id, @Field("institute_id") String institute_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id);

    /**
     * Present and absent counts for a route on one date.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String institute_id, @Field("route_id") String route_id, @Field("attendance_date") String attendance_date, @Field("institute_user_id") String institute_user_id);

    /**
     * Transport dashboard data for the user's role.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id);

    /**
     * Attendance report rows for a route and date. Its fields are the same as
     * getAttendanceAbsentPresent, but the path and model differ.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String institute_id, @Field("route_id") String route_id, @Field("attendance_date") String attendance_date, @Field("institute_user_id") String institute_user_id);

    /**
     * Passengers on a route, paged with limit and page_no strings.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String institute_id, @Field("route_id") String route_id, @Field("limit") String limit, @Field("page_no") String page_no, @Field("institute_user_id") String institute_user_id);

    /**
     * Drivers of the institute.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id);


    /**
     * The only GET here. It targets a separate host on port 4000 and has the query det=other fixed
     * in the path, so callers pass nothing.
     */
    @GET("https://chat.school-portal.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Live position of one vehicle, looked up by vehicle_id alone.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

    /**
     * Turns location sharing on or off for a vehicle on a route through vehicle_status.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String institute_id, @Field("vehicle_id") String vehicle_id, @Field("route_id") String route_id, @Field("vehicle_status") String vehicle_status, @Field("institute_user_id") String institute_user_id);

    /**
     * Posts one tracking sample with position, speed, heading, device battery and app version.
     * Every field is a String, so callers format numbers themselves, and any null field is left
     * out of the body.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id, @Field("institute_id") String institute_id, @Field("track_date_time") String track_date_time, @Field("tracking_date") String tracking_date, @Field("tracking_time") String tracking_time, @Field("latitude") String latitude, @Field("longitude") String longitude, @Field("speed") String speed, @Field("heading") String heading, @Field("route_id") String route_id, @Field("driverName") String driverName, @Field("vehicleNumber") String vehicleNumber, @Field("instituteUserID") String instituteUserID, @Field("deviceBattery") String deviceBattery, @Field("deviceName") String deviceName, @Field("appVersionCode") String appVersionCode, @Field("appVersionName") String appVersionName);

    /**
     * The JSONArray has no list expansion in Retrofit, so it is sent as the single string from its
     * toString(), the JSON text of the attendance rows.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/gps_vehicle_attendance")
    Call<TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray attendanceData, @Field("institute_user_id") String institute_user_id);

    /**
     * History of sent transport SMS, paged with limit and page_no.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String institute_id, @Field("limit") String limit, @Field("page_no") String page_no, @Field("institute_user_id") String institute_user_id);

    /**
     * Same repeated sms[] fields as sendTransportationSMS, but the reply is a count model, so the
     * recipient count can be checked before sending.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id, @Field("waypoint_id") String waypoint_id, @Field("route_id") String route_id, @Field("sms[]") String sms1, @Field("sms[]") String sms2, @Field("sms[]") String sms3, @Field("sms[]") String sms4, @Field("user_msg") String user_msg, @Field("type") String type, @Field("institute_user_id") String institute_user_id);

    /**
     * Field definitions for the quick inquiry form.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/quick-inquiry-fields-details")
    Call<InquiryDetailDataModel> getInquiryDetailData(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Filter options for the quick inquiry lists.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/quick-inquiry-filters")
    Call<InquiryFilterDataModel> getInquiryFilterData(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Multipart store of a quick inquiry. Text values travel as named RequestBody parts, and
     * inquiry_data carries the form content. Two separate Part arrays add files, and null elements
     * or arrays are skipped.
     */
    @Multipart
    @POST("https://app.school-portal.example/api/v2/inquiry/store-quick-inquiry")
    Call<InquiryStoreResponseModel> storeQuickInquiry(@Part("user_id") RequestBody user_id,
                                                      @Part("institute_id") RequestBody institute_id,
                                                      @Part("institute_user_id") RequestBody institute_user_id,
                                                      @Part("department_id") RequestBody department_id,
                                                      @Part("year_id") RequestBody year_id,
                                                      @Part("inquiry_data") RequestBody inquiry_data,
                                                      @Part("inquiry_form_type") RequestBody inquiry_form_type,
                                                      @Part("standard_id") RequestBody standard_id,
                                                      @Part("user_document_ids") RequestBody user_document_ids,
                                                      @Part("message_template_id") RequestBody message_template_id,
                                                      @Part("include_audience") RequestBody include_audience,
                                                      @Part MultipartBody.Part[] file,
                                                      @Part MultipartBody.Part[] file2);

    /**
     * Removes one media file from an inquiry, named by custom field and media name.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name, @Field("custom_field_name") String custom_field_name, @Field("inquiry_id") String inquiry_id);


    /**
     * Turns an inquiry into an admission with classrooms, subjects and gr_no. temp_gr is an int
     * and always sent.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                                                              @Field("classrooms") String classrooms,
                                                                              @Field("subjects") String subjects,
                                                                              @Field("gr_no") String gr_no,
                                                                              @Field("temp_gr") int temp_gr);

    /**
     * Bulk SMS to inquiries in a date range. publish_status, publish_date and publish_time let the
     * server hold the message for later.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String institute_id,
                                                    @Field("user_id") String user_id,
                                                    @Field("year_id") int year_id,
                                                    @Field("start_date") String start_date,
                                                    @Field("end_date") String end_date,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publish_status,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiry_type,
                                                    @Field("publish_date") String publish_date,
                                                    @Field("publish_time") String publish_time);

    /**
     * Bulk SMS sent so far for the institute.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String institute_id);

    /**
     * One SMS to a single inquiry, addressed by id with its audience.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String institute_id,
                                                     @Field("user_id") String user_id,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id);

    /**
     * SMS templates available to inquiries for a year.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String institute_id, @Field("year_id") String year_id);

    /**
     * Institute profile. The user is sent under the key userId, while the institute goes under
     * institute_id.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId, @Field("institute_id") String instituteId);

    /**
     * Same path, fields and model as getClassRooms, kept as a separate entry for the lesson
     * planner.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id, @Field("institute_user_id") String institute_user_id, @Field("departments") String departments);

    /**
     * Same path, fields and model as getDepartments.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id, @Field("department_id") String department_id, @Field("institute_user_id") String institute_user_id);

    /**
     * Topics of a lesson for one timeslot and date. classroom_timeslot_id is an int and always
     * sent.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id, @Field("date") String date, @Field("classroom_timeslot_id") int classroom_timeslot_id, @Field("lesson_id") String lesson_id, @Field("institute_id") String institute_id);

    /**
     * Lectures on a date for a classroom or faculty, used to pick a lesson to plan.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("departments") String departments, @Field("classroom_id") String classroom_id, @Field("faculty_id") String faculty_id, @Field("date") String date);

    /**
     * get_lessons is also declared as getSummaryTopic with another model. This variant sends only
     * institute, year and classroom.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("classroom_id") String classroom_id);

    /**
     * Subject-wise lesson summary for a classroom.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id, @Field("institute_id") String institute_id, @Field("classroom_id") String classroom_id);

    /**
     * Same get_lessons path as getLessonPlannerSubjects, adding lesson_id and subject_id and
     * parsing into LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id, @Field("classroom_id") String classroom_id, @Field("subject_id") String subject_id, @Field("year_id") String year_id, @Field("institute_id") String institute_id);


    /**
     * Stores planned classwork and homework for a timeslot as multipart. The delete-id parts list
     * attachments to remove, and the two Part arrays add new classwork and homework files.
     */
    @Multipart
    @POST("https://app.school-portal.example/api/v2/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id,
                                                       @Part("classwork") RequestBody classwork,
                                                       @Part("homework") RequestBody homework,
                                                       @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
                                                       @Part("topics_partial") RequestBody topics_partial,
                                                       @Part("year_id") RequestBody year_id,
                                                       @Part("topics") RequestBody topics,
                                                       @Part("institute_id") RequestBody institute_id,
                                                       @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
                                                       @Part("date") RequestBody date,
                                                       @Part("faculty_id") RequestBody faculty_id,
                                                       @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
                                                       @Part MultipartBody.Part[] classworkFiles,
                                                       @Part MultipartBody.Part[] homeworkFiles
    );

    /**
     * Pending overtime and on-duty requests, filtered by the map's entries.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/ot-onduty/details")
    Call<PendingOverTimeOnDutyListModel> getPendingOvertimeAndOnDutyList(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Full detail of one overtime or on-duty request.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/ot-onduty/onduty-ot-details")
    Call<OvertimeAndOndutyFullDetailsModel> getFullDetailsOfOvertimeAndOD(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Approve or reject action on an overtime request. It shares its result model with
     * takeActionOnDuty.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/ot-onduty/request-overtime-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOvertime(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Approve or reject action on an on-duty request, on a separate path from the overtime one.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/ot-onduty/request-onduty-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOnDuty(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Months an overtime or on-duty amount can be paid in.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/ot-onduty/get_payable_month")
    Call<GetPayableMonthData> getPayableMonth(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Saves an overtime request. It returns the same model as saveOnDutyData.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/ot-onduty/add-overtime")
    Call<SaveOnDutyRequestModel> saveOvertimeData(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Saves an on-duty request.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/ot-onduty/add-onduty")
    Call<SaveOnDutyRequestModel> saveOnDutyData(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Job titles used to fill the on-duty form.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/ot-onduty/job-title-lists")
    Call<OnDutyDataModel> getOnDutyContentData(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Employees to pick for overtime or on-duty.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/ot-onduty/employee-list")
    Call<EmoloyeeDataModel> getEmployeeData(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Form-encoded, not multipart, so only file names and types go in file_name_list. The bytes
     * must already be stored elsewhere, and secure is a string flag.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("store_id") String store_id,
            @Field("types") String types,
            @Field("name") String name,
            @Field("file_name_list") String file_name_list,
            @Field("secure") String secure);

    /**
     * Announcement publish as multipart. files is a List of parts, each non-null element added in
     * order, and announcement_id tells the server which record an edit targets.
     */
    @Multipart
    @POST("https://app.school-portal.example/api/v2/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(
            @Part("announcement_id") RequestBody announcement_id,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("year_id") RequestBody year_id,
            @Part("department_id") RequestBody department_id,
            @Part("institute_details") RequestBody institute_details,
            @Part("roles") RequestBody roles,
            @Part("description") RequestBody description,
            @Part("audio_name") RequestBody audio_name,
            @Part("publish_later") RequestBody publish_later,
            @Part("publish_later_date") RequestBody publish_later_date,
            @Part("publish_later_time") RequestBody publish_later_time,
            @Part("send_sms") RequestBody send_sms,
            @Part List<MultipartBody.Part> files);

    /**
     * Dashboard announcements as an Observable of Response.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/announcement/dashboard_announcement")
    Observable<Response<AnnouncementDashboardModel>> getAnnouncementDashboardModelCall(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Counts recipients for the chosen institutes and roles before publishing.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details,
                                                                     @Field("roles") String roles);

    /**
     * Deletes an announcement owned by the institute user.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id,
                                                              @Field("announcement_id") String announcement_id);

    /**
     * Likes or unlikes an announcement, as sent in the like string.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id,
                                                                @Field("announcement_id") String announcement_id,
                                                                @Field("like") String like);

    /**
     * Users who liked or viewed an announcement, where type selects which, paged by offset and
     * limit strings.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * Removes one announcement attachment by id.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

    //get chat configuration
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String institute_id);

    /**
     * Relative path, so it resolves against the Retrofit instance's base URL, unlike the absolute
     * paths around it. The interface must be created with a base URL that serves the chat API.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String institute_id, @Field("year_id") String year_id);

    /**
     * Chat attachment upload. file_type, topic_id and topic_category_id go as named parts beside
     * the file part, and the path is relative to the base URL.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody file_type,
                                                             @Part("topic_id") RequestBody topic_id,
                                                             @Part("topic_category_id") RequestBody topic_category_id,
                                                             @Part MultipartBody.Part file);

    //search user for new chat
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("name") String name);

    /**
     * Maps student ids to their parents' ids for chat. It returns Observable<Response<...>> and
     * uses a relative path.
     */
    @FormUrlEncoded
    @POST("chat/search_parent_id_by_student_ids")
    Observable<Response<SearchParentIdsInsteadOfChildId>> searchPatentsInsteadOfChild(@FieldMap HashMap<String, String> jsonParams);

    //Exp. voucher list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String institute_id,
                                                               @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String institute_user_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("mode") String mode1,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode2,
                                                               @Field("start_date") String start_date,
                                                               @Field("end_date") String end_date,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);

    //remove due voucher list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("institute_id") String institute_id);

    //remove expense list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String institute_id);


    //due voucher list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String institute_id,
                                                                     @Field("user_id") String user_id,
                                                                     @Field("paginate") String paginate,
                                                                     @Field("title") String title,
                                                                     @Field("institute_user_id") String institute_user_id,
                                                                     @Field("role_id") String role_id,
                                                                     @Field("subrole_id") String subrole_id,
                                                                     @Field("vendor") String vendor,
                                                                     @Field("company") String company,
                                                                     @Field("mode") String mode,
                                                                     @Field("start_date") String start_date,
                                                                     @Field("end_date") String end_date,
                                                                     @Field("category") String category,
                                                                     @Field("institute") String institute);

    //store expense list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("vendor_id") String vendor_id,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id,
                                                         @Field("account_id") String account_id,
                                                         @Field("payment_mode") String payment_mode,
                                                         @Field("center_id") String center_id,
                                                         @Field("cheque_no") String cheque_no,
                                                         @Field("cheque_date") String cheque_date);

    //Update edit expense list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                              @Field("institute_id") String institute_id,
                                                              @Field("vendor_id") String vendor_id,
                                                              @Field("name") String name,
                                                              @Field("amount") String amount,
                                                              @Field("description") String description,
                                                              @Field("date") String date,
                                                              @Field("category_id") String category_id,
                                                              @Field("subcategory_id") String subcategory_id,
                                                              @Field("account_id") String account_id,
                                                              @Field("payment_mode") String payment_mode,
                                                              @Field("center_id") String center_id,
                                                              @Field("cheque_no") String cheque_no,
                                                              @Field("cheque_date") String cheque_date,
                                                              @Field("id") String edit_id);

    //store expense list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                                @Field("institute_id") String institute_id,
                                                                @Field("vendor_id") String vendor_id,
                                                                @Field("name") String name,
                                                                @Field("amount") String amount,
                                                                @Field("description") String description,
                                                                @Field("date") String date,
                                                                @Field("category_id") String category_id,
                                                                @Field("subcategory_id") String subcategory_id,
                                                                @Field("account_id") String account_id,
                                                                @Field("payment_mode") String payment_mode,
                                                                @Field("center_id") String center_id,
                                                                @Field("cheque_no") String cheque_no,
                                                                @Field("cheque_date") String cheque_date,
                                                                @Field("id") String id);

    //store due list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                     @Field("institute_id") String institute_id,
                                                     @Field("vendor_id") String vendor_id,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String category_id,
                                                     @Field("subcategory_id") String subcategory_id);

    /**
     * Expense categories belonging to one company.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);

    /**
     * Companies of the institute that expenses can be booked against.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String institute_id, @Field("user_id") String user_id);

    /**
     * Collection centers selectable on expense vouchers.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String institute_id);

    //wallet transaction list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String institute_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("subrole_id") String subrole_id);

    /**
     * Collection centers for wallet transactions, on the user_wallet path rather than the expense
     * one.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Wallet credit or debit. amount is a String so the caller formats it, the cheque fields
     * matter only for cheque payments, and a null field is omitted.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String institute_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("institute_user_id") String institute_user_id,
                                                 @Field("amount") String amount,
                                                 @Field("payment_type") String payment_type,
                                                 @Field("type") String type,
                                                 @Field("creator_id") String creator_id,
                                                 @Field("date") String date,
                                                 @Field("description") String description,
                                                 @Field("cheque_status") String cheque_status,
                                                 @Field("cheque_no") String cheque_no,
                                                 @Field("cheque_date") String cheque_date,
                                                 @Field("bank_name") String bank_name,
                                                 @Field("branch_name") String branch_name,
                                                 @Field("collection_center") String collection_center,
                                                 @Field("send_sms") String send_sms);

    //remark type and category list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id, @Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id);

    /**
     * Asks whether remark creation uses custom fields, which decides a webview flow through
     * UserRemarkFlagForWebviewModel.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String institute_id);

    /**
     * Same check for editing one remark. remark_id is an int and always sent.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String institute_id, @Field("remark_id") int remark_id);

    //remark list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys1,
            @Field("limit") int limit,
            @Field("offset") int offset);


    /**
     * Institute-wide remark timeline. Unlike the per-user timeline it sends no institute_user_id,
     * while limit and offset are ints and always sent.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset);

    //remark faculty admin list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset);

    //Remark details
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("remark_id") int remark_id);

    //delete remark
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String role_id, @Field("remark_id") int remark_id);

    //delete attachment
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id, @Field("remark_id") int remark_id);

    //offline store audience list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/offlineuserdata_audience_temp")
    Call<OfflineAudienceResponse> getAudienceOfflineData(@Field("i_id") String i_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("user_id") String user_id,
                                                         @Field("department_id") String department_id,
                                                         @Field("standard_id") String standard_id);

    // Hostel  ********************************************************************************************************************

    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    /**
     * Hostel rights of the staff member, which set dashboard flags.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Floors of a hostel, chosen by the map's entries.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Floors with their rooms in one reply.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Wings of a hostel.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Hostel users with attendance state, returned in the same HostelUserDataFile model as
     * getHostelUserList.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> jsonParams);

    /**
     * SMS credit available to the hostel.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Submits hostel attendance from the map's entries.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Changes a hostel wallet amount and returns the generic response.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Hostel SMS history.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Resolves a student id from the map's entries.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Sends an SMS to hostel users.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Counts recipients before a hostel SMS is sent.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Hostel wallet transactions.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Staff of one hostel, found by hostel_id alone.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id);

    /**
     * Users of one hostel, found by hostel_id alone.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_id);


    /**
     * Floors fetched for several selections at once.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> jsonParams);


    /**
     * Rooms fetched for several selections at once.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> jsonParams);


    /**
     * Hostel user directory search. It shares HostelUserDirectorySearch with callUserDataByRoom.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Details of one hostel user.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Users in a given room, parsed into the same model as the directory search.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Looks up a hostel user by the uid_no code within one hostel.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id, @Field("uid_no") String uid_no);

    /**
     * Attendance types offered for hostel attendance.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Edits existing hostel attendance.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Institute details for the hostel screens.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Attendance history of one floor on a date for one attendance type.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id, @Field("date") String date, @Field("attendance_type") String attendance_type);

    /**
     * Name suggestions for users on one floor.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id, @Field("name") String name);


    /*****************************************HRMS MODULE - FACULTY****************************************************************************/

    //get hrms structure
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(
            @FieldMap HashMap<String, String> jsonParams);

    //get hrms leave list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(
            @FieldMap HashMap<String, String> jsonParams);

    //get hrms attendance history
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(
            @FieldMap HashMap<String, String> jsonParams);

    //get hrms salary history
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(
            @FieldMap HashMap<String, String> jsonParams);

    //get hrms monthly leave history
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(
            @FieldMap HashMap<String, String> jsonParams);


    //get sms user list for comment
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(
            @FieldMap HashMap<String, String> jsonParams);

    //get hrms leave list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/faculty_leave/faculty_management_list2")
    Call<FacultyHrmsFoldingLeaveMainListModel> getFacultyLeaveListHrmsData(
            @FieldMap HashMap<String, String> jsonParams);


    //get hrms user list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(
            @FieldMap HashMap<String, String> jsonParams);


    /**
     * check_sandwitch_rules is also declared as fetchSandwichRuleAndConfirmation. This variant
     * sends no leave_group_id and parses into SandwichRuleAPI.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("hrms_id") String hrms_id,
            @Field("startdate") String startdate,
            @Field("enddate") String enddate,
            @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * Same path plus the leave group. The last parameter, leave_group_idy, is sent under the key
     * leave_group_id, and the reply parses into facultySandwichRuleModel.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("hrms_id") String hrms_id,
            @Field("startdate") String startdate,
            @Field("enddate") String enddate,
            @Field("is_partial_option_selected") String is_partial_option_selected,
            @Field("leave_group_id") String leave_group_idy);

    //get reason
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchnewLeaveReason(@Field("institute_user_id") String institute_user_id);

    //get reason
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);

    //check leave status for attendance
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(
            @Field("institute_id") String institute_id,
            @Field("classroom_id") String classroom_id,
            @Field("date") String date
    );

    //get comment list
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(
            @FieldMap HashMap<String, String> jsonParams);


    //add comment
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(
            @FieldMap HashMap<String, String> jsonParams);

    /**
     * Array and list arguments expand into repeated fields, one per non-null element in order. For
     * example, standard_ids ["3","7"] sends standard_ids[] twice, and an empty list sends none.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String instituteId,
                                            @Field("year_id") String yearId,
                                            @Field("institute_user_id") String instituteUserId,
                                            @Field("department_ids[]") Integer[] department_ids,
                                            @Field("standard_ids[]") ArrayList<String> standard_ids,
                                            @Field("classroom_ids[]") List<String> classroom_ids,
                                            @Field("subject_ids[]") List<String> subject_ids,
                                            @Field("announcement_id") String announcement_id,
                                            @Field("audience[]") ArrayList<Integer> audience,
                                            @Field("publish_later") String publish_later,
                                            @Field("publish_date") String publish_date,
                                            @Field("publish_time") String publish_time,
                                            @Field("title") String title,
                                            @Field("description") String description
    );


    /**
     * Active voice-call templates of the institute.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String institute_id);


    /**
     * Creates a voice template. The PartMap supplies named text parts, the single file part
     * carries the audio, and a null map throws.
     */
    @Multipart
    @POST("https://app.school-portal.example/api/v2/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap() HashMap<String, RequestBody> partMap,
                                                 @Part MultipartBody.Part file);


    /**
     * Deletes a template. The mId argument is sent under the key announcement_id, and the reply
     * reuses the SendVoiceMessage model.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String instituteId, @Field("announcement_id") String mId);

    /**
     * Voice-call credit available for the user's role and year.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String instituteId,
                                                              @Field("institute_user_id") String instituteUserId,
                                                              @Field("role_id") String roleId,
                                                              @Field("subrole_id") String subrolId,
                                                              @Field("year_id") String yearId);

    /**
     * Class-wise attendance summary.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Data needed to take class-wise attendance.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Removes attendance. The reply shares AttendanceHistoryModel with the class attendance lists.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Class attendance list on the first list path, with the same model as
     * getAttendanceClassList2.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Class attendance list on the second list path.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Attendance records changed on the server, parsed into the same AttendanceSyncData as the
     * upload reply.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Admin view of attendance, in the same AttendanceSyncData shape.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> jsonParams);

    /**
     * Canteens of the institute.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String institute_id);

    /**
     * Menu of one canteen for a date or month, optionally narrowed by search_text.
     */
    @FormUrlEncoded
    @POST("https://app.school-portal.example/api/v2/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String institute_id, @Field("canteen_id") String canteen_id, @Field("menu_date") String menu_date, @Field("search_text") String search_text, @Field("month_number") String month_number);

}
