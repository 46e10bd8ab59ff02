/*
 * Holds the network addresses of a school-management backend as string constants, built by joining
 * a few base prefixes to endpoint paths. The base strings are declared first, each ending in a
 * slash. Every other constant either appends a path to one of them or spells out a full address,
 * and a few are bare relative paths with no host. There are no methods and no instance state, so
 * other code reads the public fields directly. Every initializer is a constant expression, so Java
 * copies these values into classes that read them, and changing one means recompiling those
 * classes too.
 */
package com.dordazo.Utils;

/**
 * An ordinary public class with no constructor written, so Java supplies a public no-argument one;
 * since every member is static, nothing here depends on an instance.
 */
public class APIClass {


    public static final String BASE_URL = "https://school.example/api/v2/";
    public static final String BIRTHDAY_NOTIFICATION_DETAILS = BASE_URL + "birthday_detail";
    /**
     * Prefix for several inquiry endpoints. It is written out in full rather than derived from
     * BASE_URL, so editing BASE_URL leaves it unchanged. Being private, only initializers in this
     * class can use it.
     */
    private static final String INQUIRY_BASE_URL = "https://school.example/api/v2/inquiry/";
    private static final String INQUIRY_BASE_URL_NEW = "https://school.example/api/inquiry/";
    private static final String TARGET_BASE_URL = "https://school.example/api/v2/target/";
    /**
     * GET_EMPLOYEE_DATA is built from this prefix. The overtime and on-duty constants near the end
     * repeat the same text as full literals, so changing this value reaches only the fields that
     * name it.
     */
    private static final String OT_ONDUTY_BASE_URL = "https://school.example/api/v2/ot-onduty/";
    private static final String LESSON_PLANNER_BASE_URL = "https://school.example/api/v2/lessonplanning/";
    /**
     * Public, unlike the other section prefixes around it, so code outside this class can also
     * build expense addresses from it. The expense constants below all append to it.
     */
    public static final String EXPENSE_BASE_URL = "https://school.example/api/v2/expense/";
    private static final String VOICE_MESSAGE_BASE_URL = "https://school.example/api/v2/calendar/";
    /**
     * Prefix for the three wallet constants. WALLET_TRANSACTION_LIST therefore resolves to
     * ".../api/v2/user_wallet/wallet_history", a different address from WALLET_HISTORY, which sits
     * under institute_hostel.
     */
    private static final String WALLET_BASE_URL = "https://school.example/api/v2/user_wallet/";
    private static final String CALENDAR_BASE_URL = "https://school.example/api/v2/calendar/";
    /**
     * Shared by the timetable and lesson-planner lookups. It sits above
     * LESSON_PLANNER_GET_DEPARTMENT so that field's initializer can name it.
     */
    private static final String BASE_TIMETABLE = "https://school.example/api/v2/timetable/";

    public static final String BASE_URL_V2 = "https://school.example/api/studyplanner/v2/";
    /**
     * API root with no version segment; like the other prefixes it ends with a slash, so appended
     * paths must not begin with one.
     */
    public static final String BASE_URL_WITHOUT_V2 = "https://school.example/api/";
    /**
     * Site root with a trailing slash. The web-view constants append to it, and so do the quiz and
     * voice-call constants, which spell out "api/v2/" themselves.
     */
    public static final String BASE = "https://school.example/";
    /**
     * Root for the fee-manager pages; being private, it reaches other classes only through
     * PAY_FEES, TAKE_FEES, FEES_HISTORY and FEES_REPORTS.
     */
    private static final String WEB_VIEW_BASE = "https://school.example/wv/";
    /**
     * Points at a separate chat host on port 4000 and already carries a query string. Unlike the
     * slash-ended prefixes, it is a complete address rather than something to append path segments
     * to.
     */
    public static final String SOCKET_URL = "https://chat.school.example:4000/chooseServer?det=other";



    /**
     * Ends in "?", as do the web-view constants below it, so a query string can be appended
     * directly with no separator added.
     */
    public static final String IN_OUT_REPORT = BASE + "institute_hostel/web_view/in_out_report?";
    //Base
    public static final String ADD_USER = BASE + "webView/user?";
    public static final String EXAM_RESULT_REPORT = BASE + "result/getTemplates?";
    public static final String PAY_FEES = WEB_VIEW_BASE + "feemanager/takefee?";
    public static final String TAKE_FEES = WEB_VIEW_BASE + "feemanager/payment?";
    public static final String FEES_HISTORY = WEB_VIEW_BASE + "feemanager/parentfeehistory?";
    public static final String FEES_REPORTS = WEB_VIEW_BASE + "feemanager/report?";
    public static final String COMPLAINT = BASE + "complaint_webview/add_grievance?";
    public static final String LIBRARY = BASE + "librarymnt/book_request/app-request-book?";
    public static final String WEB_VIEW_ATTENDANCE_REPORT = BASE + "attendance/getReportDashboard?";
    public static final String PRIVACY = BASE + "Privacy";

    //Login service
    public static final String LOGIN = BASE_URL + "login";
    public static final String LOGOUT = BASE_URL + "logout";
    public static final String JWT_REFRESH_TOKEN = BASE_URL + "jwt_refresh_token";
    public static final String GET_USER_DETAILS = BASE_URL + "get_user_details";
    /**
     * SEND_OTP and CHECK_OTP are separate from the registration OTP pair a few lines down, which
     * use the paths register_otp and verify_otp.
     */
    public static final String SEND_OTP = BASE_URL + "send_otp";//send_otp
    public static final String CHECK_OTP = BASE_URL + "check_otp";//check_otp
    public static final String CHANGE_PASSWROD = BASE_URL + "change_password";//change_password
    public static final String SEND_REGISTER_OTP = BASE_URL + "register_otp";
    public static final String VERIFY_REGISTER_OTP = BASE_URL + "verify_otp";
    /**
     * First of four registration-flow constants on BASE_URL_V2 instead of BASE_URL, so all four
     * live under api/studyplanner/v2/ and not api/v2/.
     */
    public static final String VALIDATE_INSTITUTE_CODE = BASE_URL_V2 + "validate_institute_code";//validate_institute_code
    public static final String REGISTER_PHASE_1 = BASE_URL_V2 + "register_phase1";//REGISTER PHASE 1
    public static final String REGISTER_STANDARDS = BASE_URL_V2 + "register_standards";//register_standards
    public static final String USER_REGISTRATION = BASE_URL_V2 + "user_registration";//USER_REGISTRATION
    /**
     * USER_PROFILE_UPLOAD_IMAGE further down is yet another address,
     * upload_institute_user_profile_pic, distinct from the upload path next to this one.
     */
    public static final String UPDATE_PROFILE = BASE_URL + "update_profile";//update profile
    public static final String UPLOAD_USER_PROFILE_PIC = BASE_URL + "upload_user_profile_pic";//upload profile pic
    /**
     * Resolves to ".../api/v2/check_general_settings"; the path, not the field name, is what the
     * server sees.
     */
    public static final String CHECK_VERSION = BASE_URL + "check_general_settings";//check version
    public static final String NOTIFICATION_COUNT = BASE_URL + "count_newUnread_notification";//count new unread notification
    /**
     * Each announcement constant adds an "announcement/" segment after BASE_URL, giving for
     * example ".../api/v2/announcement/dashboard_announcement".
     */
    public static final String ANNOUNCEMENT_DASHBOARD = BASE_URL + "announcement/dashboard_announcement";//dashboard announcement
    public static final String DASHBOARD_SLIDER_LIST = BASE_URL + "get_dashboard_slider_images";//get slider images
    public static final String ANNOUNCEMENT_LIST = BASE_URL + "announcement/announcement_list";//announcement list
    public static final String ANNOUNCEMENT_LIST_DELETE = BASE_URL + "announcement/delete_announcement";//announcement delete
    public static final String ANNOUNCEMENT_LIST_LIKES = BASE_URL + "announcement/like_announcement";//announcement likes
    public static final String ANNOUNCEMENT_LIST_LIKE_VIEW = BASE_URL + "announcement/get_like_users";//like users view
    public static final String ANNOUNCEMENT_INSTITUTE_LIST = BASE_URL + "announcement/get_institutes_lists";//institute lists
    public static final String ANNOUNCEMENT_DELETE_ATTACHMENT = BASE_URL + "announcement/delete_announcement_attachment";//delete attachment
    public static final String ANNOUNCEMENT_USERS_COUNT_LIST = BASE_URL + "announcement/get_users_count";//users count
    public static final String ANNOUNCEMENT_STORE_ANNOUNCEMENT = BASE_URL + "announcement/store_announcement";//store announcement
    public static final String NOTIFICATION_LIST = BASE_URL + "get_notifications";//notification list
    public static final String EVENT_DETAIL = BASE_URL + "calendar/event_detail";//event details
    public static final String EVENT_GOING_MEMBERS = BASE_URL + "calendar/event_going_list";//event going list
    /**
     * This first exam set uses "examscheduler/", while the revised set below uses
     * "examscheduler_new/". So EXAM_RESULT and EXAM_SCHEDULER_RESULT share the final segment
     * get_exam_result but are different addresses.
     */
    public static final String EXAM_RESULT = BASE_URL + "examscheduler/get_exam_result";//exam result
    public static final String EXAM_LIST = BASE_URL + "examscheduler/exam_list";//exam list
    public static final String EXAM_LIST_STUDENT = BASE_URL + "examscheduler/exam_analysis";//exam analysis
    public static final String ADD_EXAM = BASE_URL + "examscheduler/add_exam";//Add exam
    public static final String EDIT_EXAM_MARKS = BASE_URL + "examscheduler/edit_marks";//Edit marks
    /**
     * Lives under "profile_v2/", outside both exam scheduler paths, giving
     * ".../api/v2/profile_v2/exam_result".
     */
    public static final String EXAM_RESULT_SUBJECTWISE_SUMMERY = BASE_URL + "profile_v2/exam_result";//Subject wise exam result

    /**
     * In the revised block, each constant down to EXAM_SCHEDULER_REVISED_EXAM_RESULT_DELETE uses
     * "examscheduler_new/". The exception is EXAM_SCHEDULER_RESULT_CARD, which sits directly under
     * BASE_URL as get_resultcard.
     */
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DELETE = BASE_URL + "examscheduler_new/delete_exam";
    public static final String EXAM_SCHEDULER_REVISED_EDIT = BASE_URL + "examscheduler_new/edit_exam";
    public static final String EXAM_SCHEDULER_REVISED_CREATE = BASE_URL + "examscheduler_new/add_exam";//Add exam
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DATA = BASE_URL + "examscheduler_new/get_exam_data";//Edit screen view data
    public static final String EXAM_SCHEDULER_REVISED_EXAM_LIST = BASE_URL + "examscheduler_new/exam_list";//exam list
    public static final String EXAM_SCHEDULER_FILL_MARKS = BASE_URL + "examscheduler_new/store_fill_mark";//store fill marks
    /**
     * Has an extra "calendar/" segment, giving ".../api/v2/examscheduler_new/calendar/exam_list".
     * That makes it a different address from EXAM_SCHEDULER_REVISED_EXAM_LIST, which ends in the
     * same exam_list segment.
     */
    public static final String EXAM_SCHEDULER_DATE_WISE_LIST_WITH_CALENDAR = BASE_URL + "examscheduler_new/calendar/exam_list";//exam listing with calendar
    public static final String EXAM_SCHEDULER_RESULT = BASE_URL + "examscheduler_new/get_exam_result";//exam result
    public static final String EXAM_SCHEDULER_RESULT_CARD = BASE_URL + "get_resultcard";//result card
    public static final String EXAM_SCHEDULER_FILL_MARKS_STUDENT_LISTING = BASE_URL + "examscheduler_new/get_fill_mark";//student listing
    public static final String EXAM_SCHEDULER_REVISED_EXAM_PUBLISH = BASE_URL + "examscheduler_new/publish_exam";//publish exam
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DECLARE_RESULT = BASE_URL + "examscheduler_new/declare_result";//exam declare result
    public static final String EXAM_SCHEDULER_REVISED_EXAM_RESULT_DELETE = BASE_URL + "examscheduler_new/delete_exam_result";//result delete
    public static final String CANTEEN_MENU_LIST = BASE_URL + "canteen_manage/menu_detail";//menu list
    public static final String CANTEEN_LIST = BASE_URL + "canteen_manage/canteen_list";//canteen list
    public static final String HOMEWORK_LIST = BASE_URL + "homework/list_homework";//Homework list
    public static final String TEST_LIST = BASE_URL + "test";//Test list
    /**
     * DELIVERY_REPORT and DELIVERY_REPORT_AUDIENCE_2 carry the same trailing note but resolve to
     * different paths, delivery_report2 and delivery_report_audience2.
     */
    public static final String DELIVERY_REPORT = BASE_URL + "delivery_report2";//Delivery Report
    public static final String DELIVERY_REPORT_AUDIENCE_2 = BASE_URL + "delivery_report_audience2";//Delivery Report
    public static final String CALENDAR_LIST = BASE_URL + "calendar/allschedules";//Calender list
    public static final String ATTENDANCE_CHECK_LEAVE_STATUS = "attendance/setting";//Check Leave status
    public static final String GET_CLASS_ROOMS = BASE_URL + "get_class_rooms";//Get class rooms
    public static final String TEST_RESULT = BASE_URL + "final_result";//Test result
    public static final String GET_USER_SUMMERY_DETAILS = BASE_URL + "single_class_details";//Single class details
    public static final String GET_USER_SUMMERY_CLASS_LIST = BASE_URL + "get_class_details_profile";//Class details for profile
    public static final String GET_VIEW_LIKED_USER = BASE_URL + "view_liked_user";//Liked users
    public static final String USER_PROFILE_DETAILS = BASE_URL + "user_detail";//Get profile details
    public static final String ADMIN_INSIGHT = BASE_URL + "admin_insights";//admin insight
    public static final String USER_PROFILE_UPLOAD_IMAGE = BASE_URL + "upload_institute_user_profile_pic";//User Profile Upload
    public static final String INSTITUTE_DETAIL = BASE_URL + "institute_details";//Institute details
    public static final String INSTITUTE_PROFILE_DETAIL = BASE_URL + "institute_details_2";//Institute profile details
    /**
     * INSTITUTE_BASE and MULTI_INSTITUTE are separate paths, multiinstitute_base and
     * multiinstitute2; only the second carries the login note.
     */
    public static final String INSTITUTE_BASE = BASE_URL + "multiinstitute_base";
    public static final String MULTI_INSTITUTE = BASE_URL + "multiinstitute2";//multi institute for login
    public static final String GET_RIGHTS = BASE_URL + "get_user_rights";//get user rights
    public static final String GET_ROLE_LIST = BASE_URL + "get_institute_roles";//get institute roles
    /**
     * The material constants have no module segment, for example ".../api/v2/list_material".
     * ALL_MATERIAL_LIST is the separate path list_all_material.
     */
    public static final String MATERIAL_LIST = BASE_URL + "list_material";//material list
    public static final String MATERIAL_DELETE = BASE_URL + "delete_material";//material delete
    public static final String MATERIAL_UPLOAD = BASE_URL + "upload_material";//material upload
    public static final String ALL_MATERIAL_LIST = BASE_URL + "list_all_material";//all material list
    public static final String MATERIAL_DOWNLOAD_COUNT = BASE_URL + "download_material_count";//material download count
    public static final String CONTACT_SUBMIT = BASE_URL + "contact_us";//contact us
    /**
     * Resolves to ".../api/v2/offlineuserdata_2". OFFLINE_DATA_LATEST, near the end, is a
     * different full literal ending in offlineuserdata_audience_temp.
     */
    public static final String OFFLINE_USERS = BASE_URL + "offlineuserdata_2";//offline user
    /**
     * Sits under "calendar/", like ATTENDANCE and the class attendance list and removal constants.
     * It resolves to ".../api/v2/calendar/updated_attendance2_data".
     */
    public static final String SYNC_ATTENDANCE_DATA = BASE_URL + "calendar/updated_attendance2_data";//SYNC ATTENDANCE
    public static final String COUNTRY_LIST = BASE_URL + "countrylist_v2";//country list
    public static final String SEARCH_CITY = BASE_URL + "city_search";//city search list

    //Common
    public static final String SEARCH_USER_PROFILE = BASE_URL + "search_users_2"; //SEARCH USER PROFILE new
    public static final String GET_EMPLOYEE_DATA = OT_ONDUTY_BASE_URL + "employee-list"; //Employee data
    public static final String GET_DISCCUSION_LIST = BASE_URL + "get_discussion"; //Discussion list
    /**
     * Resolves to ".../api/v2/calendar/takeattendance2". CLASSWISE_TAKE_ATTENDANCE and
     * HOSTEL_TAKE_ATTENDANCE further down are separate addresses under attendance/ and
     * institute_hostel/.
     */
    public static final String ATTENDANCE = BASE_URL + "calendar/takeattendance2"; //add attendance
    public static final String GET_BALANCE = BASE_URL + "get_sms_email_balance"; //sms and email balance
    public static final String ROLE_LIST = BASE_URL + "get_roles"; //role list


    //Transportation service
    public static final String TRANSPORTATION_ATTENDANCE = BASE_URL + "gps_vehicle_attendance"; //vehicle attendance
    /**
     * The transportation constants sit directly under BASE_URL with no module segment. So SEND_SMS
     * resolves to ".../api/v2/send_sms", distinct from HOSTEL_SEND_SMS under institute_hostel/.
     */
    public static final String VEHICLE_WAYPOINTS = BASE_URL + "gps_route_waypoints"; //get waypoints of the particular route
    public static final String VEHICLE_LIVE_TREKKING = BASE_URL + "live_track"; //Live vehicle tracking
    public static final String LOCATION_SHARING_LIVE_STATUS = BASE_URL + "vehicles_status_update"; //Location sharing live status
    public static final String VEHICLE_ROUTE_PLAYBACK = BASE_URL + "routes_replay"; //vehicle route playback
    public static final String VEHICLE_LISTING = BASE_URL + "gps_vehicles";
    public static final String GET_ROUTES_LISTING = BASE_URL + "route_info";
    public static final String TRANSPORTATION_SEND_SMS_COUNT = BASE_URL + "send_sms_count";
    /**
     * Resolves to ".../api/v2/tracking_log_data"; like its neighbours, the segment has no gps or
     * vehicle prefix.
     */
    public static final String STORE_VEHICLE_LOCATION_LOGS = BASE_URL + "tracking_log_data";
    public static final String VEHICLE_ROUTE_INFO = BASE_URL + "parent_track";
    public static final String GET_TRANSPORTATION_DRIVER = BASE_URL + "driver_list";
    public static final String GET_TRANSPORTATION_SEND_SMS_LIST = BASE_URL + "send_sms_list";
    public static final String TRANSPORTATION_WAYPOINT_STUDENT_LIST = BASE_URL + "get_route_waypoint_passengers_list";
    /**
     * Resolves to ".../api/v2/attendance_list", with no transport wording in the path; the field
     * name is the only link to this group.
     */
    public static final String TRANSPORTATION_ATTENDANCE_REPORT = BASE_URL + "attendance_list";
    public static final String SET_NOTIFICATION_WAYPOINT = BASE_URL + "gps_set_waypoint";
    public static final String GET_TRANSPORTATION_STUDENT = BASE_URL + "get_passengers";
    public static final String SEND_SMS = BASE_URL + "send_sms";
    public static final String GET_TRANSPORTATION_DASHBOARD = BASE_URL + "gps_dashboard";

    //Parent Student
    public static final String ATTENDANCE_ABSENT_PRESENT = BASE_URL + "attendance_absent_present"; //Absent or present attendance

    /**
     * These delivery-report and class constants also sit directly under BASE_URL, for example
     * ".../api/v2/delivery_report_app_views".
     */
    public static final String DELIVERY_REPORT_APP_VIEW = BASE_URL + "delivery_report_app_views";
    public static final String DELIVERY_REPORT_SELECTED_AUDIENCE = BASE_URL + "delivery_smsdata";
    /**
     * Resolves to ".../api/v2/class_room_join".
     */
    public static final String JOIN_CLASS_REQUEST = BASE_URL + "class_room_join";
    public static final String MEMBER_DETAIL = BASE_URL + "get_class_details";
    public static final String OTHER_CLASS = BASE_URL + "view_class";


    /**
     * The student leave constants share "student_leave/", while the faculty leave block further
     * down uses "faculty_leave/". The two sets are separate addresses even where the final
     * segments match, such as edit and create.
     */
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_LIST = BASE_URL + "student_leave/my_list";
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_LIST = BASE_URL + "student_leave/student_management_list";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_EDIT = BASE_URL + "student_leave/edit";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_CREATE = BASE_URL + "student_leave/create";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_DELETE = BASE_URL + "student_leave/delete";
    /**
     * Resolves to ".../api/v2/student_leave/change_status".
     */
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_CHANGE_STATUS = BASE_URL + "student_leave/change_status";
    /**
     * The path segment is camel case, giving ".../api/v2/getStudentId"; keep the case as written
     * when editing.
     */
    public static final String FEES_GET_STUDENT_ID = BASE_URL + "getStudentId";
    /**
     * INQUIRY_LIST and INQUIRY_BY_FILTER have identical initializers, so both hold
     * ".../api/v2/inquiry/inquiry_list_new". They are still separate fields, and editing one
     * leaves the other as it is.
     */
    public static final String INQUIRY_LIST = BASE_URL + "inquiry/inquiry_list_new";
    public static final String INQUIRY_BY_FILTER = BASE_URL + "inquiry/inquiry_list_new";

    //Quick inquiry
    public static final String STORE_QUICK_INQUIRY = BASE_URL + "inquiry/store-quick-inquiry";


    /**
     * The online test constants sit directly under BASE_URL, for example
     * ".../api/v2/test_question_list".
     */
    public static final String TEST_QUESTIONS = BASE_URL + "test_question_list";//Get test question list
    public static final String UPDATE_INSTITUTE = BASE_URL + "update_institute";//Update institute
    public static final String TEST_CHECK_IN_TIME = BASE_URL + "check_in_time";//Get start exam time
    public static final String TEST_OUT_PRECENTILE = BASE_URL + "out_time_percentile";//out time percentile data
    public static final String TEST_IN_TIME_PERCENTILE = BASE_URL + "in_time_percentile";//in time percentile
    public static final String TEST_SOLLUTIONS = BASE_URL + "test_solution";//test solution
    public static final String TEST_RETEST_ANSWER_ADD = BASE_URL + "retest_ans";//submit retest
    public static final String UPDATE_RETEST = BASE_URL + "update_retest";//update retest
    /**
     * Resolves to ".../api/v2/add_fcm_token".
     */
    public static final String ADD_FCM_TOKEN = BASE_URL + "add_fcm_token";//Add fcm token on server
    /**
     * Built on the private INQUIRY_BASE_URL, giving ".../api/v2/inquiry/get_class_subject_list".
     * That is the same prefix the BASE_URL + "inquiry/" constants produce, reached by a different
     * field.
     */
    public static final String INQUIRY_CLASS_SUBJECT_LIST = INQUIRY_BASE_URL + "get_class_subject_list";//class subject list
    public static final String INQUIRY_DETAILS = INQUIRY_BASE_URL + "view_inquiry_profile";//details of inquiry
    public static final String TEST_ANSWER_ADD = BASE_URL + "test_answer";//sumbmit test
    public static final String UPDATE_EVENT_NOTE = BASE_URL + "calendar/update_event";//update event
    public static final String TEMPLATE_LIST = BASE_URL + "calendar/list_event_template";//event template list
    public static final String TEMPLATE_REMOVE = BASE_URL + "calendar/remove_event_template";//remove event template
    /**
     * The target constants append to TARGET_BASE_URL; this one resolves to
     * ".../api/v2/target/get_target_audience".
     */
    public static final String TARGET_AUDIENCE = TARGET_BASE_URL + "get_target_audience";//Target Audience list
    public static final String TARGET_AUDIENCE_SUBMIT = TARGET_BASE_URL + "save_student_status";//Target Audience submit
    public static final String ADD_TARGET = TARGET_BASE_URL + "add_target";//Add target
    public static final String UPDATE_TARGET = TARGET_BASE_URL + "update_target";//Update target
    public static final String INQUIRY_USER_LIST = INQUIRY_BASE_URL + "inquiry_users_list";//Inquiry users list
    public static final String INQUIRY_SEARCH_USER = INQUIRY_BASE_URL + "inquiry_createdby_user";//Search user
    /**
     * Resolves to ".../api/v2/user_by_qr".
     */
    public static final String USER_PROFILE_QR = BASE_URL + "user_by_qr";//USER PROFILE BY QR


    /**
     * The event note, going count and template constants all add "calendar/" to BASE_URL.
     */
    public static final String ADD_EVENT_NOTE = BASE_URL + "calendar/create_event_notes";//add event notes
    public static final String UPDATE_EVENT_GOING_COUNT = BASE_URL + "calendar/event_going";//update event GOING COUNT
    public static final String ADD_TEMPLATE = BASE_URL + "calendar/create_event_template";//add template
    public static final String EDIT_TEMPLATE = BASE_URL + "calendar/update_event_template";//edit template
    /**
     * The two class attendance lists are different paths: only the second ends in "2", giving
     * ".../calendar/get_class_attendance_list2".
     */
    public static final String ATTENDANCE_CLASS_LIST1 = BASE_URL + "calendar/get_class_attendance_list";//class attendance list
    public static final String ATTENDANCE_CLASS_LIST2 = BASE_URL + "calendar/get_class_attendance_list2";//class attendance list
    /**
     * ATTENDANCE_EDIT_ADMIN and ATTENDANCE_EDIT_ADMIN2 map to view_attendance_admin and
     * view_attendance_admin2 under calendar/.
     */
    public static final String ATTENDANCE_EDIT_ADMIN = BASE_URL + "calendar/view_attendance_admin";
    public static final String ATTENDANCE_EDIT_ADMIN2 = BASE_URL + "calendar/view_attendance_admin2";
    /**
     * Resolves to ".../api/v2/calendar/remove_attendance2". DELETE_ATTENDANCE_ATTACHMENT in the
     * store group is a separate full literal ending in calendar/remove_attendance_doc.
     */
    public static final String ATTENDANCE_REMOVE = BASE_URL + "calendar/remove_attendance2";
    public static final String ATTENDANCE_ANALYSIS = BASE_URL + "calendar/view_user_attendance_analysis2";
    //Gallery API START
    public static final String GALLERY_ALBUM_LIST = BASE_URL + "album_list";//album list
    /**
     * The gallery constants have no module segment; this one resolves to
     * ".../api/v2/create_album".
     */
    public static final String GALLERY_ALBUM_CREATE = BASE_URL + "create_album";//album create
    public static final String GALLERY_ALBUM_UPDATE = BASE_URL + "update_album";//album update
    public static final String GALLERY_ALBUM_DELETE = BASE_URL + "delete_album";//album delete
    public static final String GALLERY_IMAGES_LIST = BASE_URL + "list_images";
    public static final String GALLERY_IMAGES_UPLOAD = BASE_URL + "upload_images";
    public static final String GALLERY_DELETE_IMAGES = BASE_URL + "delete_images";
    //Gallery API End


    //HOMEWORK API START
    public static final String HOMEWORK_ADD_DATA = BASE_URL + "homework/storehomework";
    /**
     * The homework constants share "homework/". HOMEWORK_DELETE_DATA's segment is the camel-case
     * deleteMedia, while the others are lower case.
     */
    public static final String HOMEWORK_EDIT_DATA = BASE_URL + "homework/edithomework";
    public static final String HOMEWORK_DELETE_DATA = BASE_URL + "homework/deleteMedia";
    public static final String HOMEWORK_STATUS_LIST = BASE_URL + "homework/homework_status";
    public static final String HOMEWORK_STUDENT_LIST = BASE_URL + "homework/homework_users";
    public static final String HOMEWORK_STUDENT_STATUS_SUBMIT = BASE_URL + "homework/change_homework_status";

    //QUIZ
    public static final String QUIZ_LIST_NEW = BASE + "api/v2/quiz_list";

    //CALENDAR
    public static final String VOICE_CALL_TEMPLATE_LIST = BASE + "api/v2/calendar/voice_call_templates_listing";
    /**
     * Prefixing BASE with "api/v2/calendar/" gives the same text as BASE_URL + "calendar/".
     * VOICE_CALL_CREDIT_CHECK uses hyphens where its neighbours use underscores.
     */
    public static final String VOICE_CALL_ACTIVE_TEMPLATE_LIST = BASE + "api/v2/calendar/voice_call_active_templates_listing";
    public static final String VOICE_CALL_ADD_TEMPLATE = BASE + "api/v2/calendar/create_voice_call_template";
    public static final String VOICE_CALL_SEND_VOICE_MESSAGE = BASE + "api/v2/calendar/send_voice_call";
    public static final String VOICE_CALL_CREDIT_CHECK = BASE + "api/v2/calendar/voice-call-credit-check";
    public static final String DELETE_VOICE_CALL_TEMPLATE = BASE + "api/v2/calendar/delete_voice_call_template";


    //Inquiry log API
    public static final String ADD_INQUIRY_LOG = BASE_URL + "inquiry/add_inquiry_logs";
    /**
     * Resolves to ".../api/v2/inquiry/inquiry_logs_listing". GET_DISCUSSION_VIEWS, next, sits
     * directly under BASE_URL despite its place in this group.
     */
    public static final String INQUIRY_LOG_LIST = BASE_URL + "inquiry/inquiry_logs_listing";
    public static final String GET_DISCUSSION_VIEWS = BASE_URL + "get_discussion_view";



    //Inquiry API
    public static final String INQUIRY_SEARCH_BY_TYPE = BASE_URL + "inquiry/inquiry_master_search";//Inquiry search all type maketing
    /**
     * Followup list and date-range followup are separate paths, show_followup_list and
     * date_range_followup, both under "inquiry/".
     */
    public static final String INQUIRY_FOLLOWUP_LIST = BASE_URL + "inquiry/show_followup_list";//Inquiry followup list
    public static final String INQUIRY_FOLLOWUPWITHDATE = BASE_URL + "inquiry/date_range_followup";//Inquiry followup by date list
    public static final String INQUIRY_FOLLOWUP_COMPLETE = BASE_URL + "inquiry/followup_complete_action";//Inquiry followup complete
    public static final String INQUIRY_YEAR_LISTING = BASE_URL + "inquiry/get_inquiry_year_list";//API FOR INQUIRY YEAR LIST
    /**
     * INQUIRY_SEND_BULK_SMS and INQUIRY_SEND_BULK_SMS_LIST are different paths,
     * send_bulk_inquiry_sms and sent_sms_list.
     */
    public static final String INQUIRY_SEND_BULK_SMS = BASE_URL + "inquiry/send_bulk_inquiry_sms";//API FOR SEND BULK SMS
    public static final String INQUIRY_SEND_BULK_SMS_LIST = BASE_URL + "inquiry/sent_sms_list";//API FOR SEND BULK SMS LIST
    public static final String INQUIRY_TEMPLATE_lIST = BASE_URL + "inquiry/sms_template_list";//API FOR SMS TEMPLATE LIST
    public static final String INQUIRY_SEND_SINGLE_SMS = BASE_URL + "inquiry/send_single_sms";//API FOR SEND SINGLE SMS
    public static final String INQUIRY_NOTES_DETAILS = BASE_URL + "inquiry/notes_detail";//API FOR NOTE DETAILS
    public static final String INQUIRY_EDIT_FETCH_FIELDS = BASE_URL + "inquiry/edit_inquiry";//API FOR GET DETAILS TO EDIT

    public static final String INQUIRY_EDIT_INQUIRY = BASE_URL + "inquiry/save_edit_inquiry ";//API FOR EDIT
    /**
     * Resolves to ".../api/v2/inquiry/save_confirmed_inquiry".
     */
    public static final String INQUIRY_SAVE_CONFIRMED_INQUIRY = BASE_URL + "inquiry/save_confirmed_inquiry";//API FOR SAVE CONFORMATION
    public static final String INQUIRY_MEDIA_DELETE = BASE_URL + "inquiry/delete_media ";//API FOR MEDIA DELETE
    public static final String INQUIRY_ASSIGN_TO_USER = BASE_URL + "inquiry/assign_inquiry_to_user";//API FOR INQUIRY ASSIGN
    public static final String INQUIRY_REMOVE = BASE_URL + "inquiry/remove_inquiry";//API FOR INQUIRY REMOVE
    public static final String INQUIRY_ADD_NOTES = BASE_URL + "inquiry/save_notes_followup";//API FOR INQUIRY ADD NOTES

    /**
     * Resolves to ".../api/v2/inquiry/inquiry_transfer_to".
     */
    public static final String INQUIRY_TRANSFER = BASE_URL + "inquiry/inquiry_transfer_to";
    /**
     * Sits under "institute_hostel/" rather than "inquiry/", giving
     * ".../api/v2/institute_hostel/institute_detail_data".
     */
    public static final String INSTITUTE_DETAIL_DATA = BASE_URL + "institute_hostel/institute_detail_data";//API FOR ATTENDANCE HOSTEL INSTITUTE DATA
    /**
     * Distinct from CREATE_INQUIRY_FIELDS further down, which is INQUIRY_BASE_URL +
     * "create_inquiry"; this one ends in save_create_inquiry.
     */
    public static final String INQUIRY_ADD_NEW_INQUIRY = BASE_URL + "inquiry/save_create_inquiry";//API FOR INQUIRY ADD FROM MENU
    //Inquiry API END


    //Discussion API START
    public static final String DISCUSSION_ADD_NEW = BASE_URL + "add_discussion";
    /**
     * The discussion constants sit directly under BASE_URL, for example
     * ".../api/v2/edit_discussion".
     */
    public static final String DISCUSSION_EDIT = BASE_URL + "edit_discussion";
    public static final String DISCUSSION_ADD_COMMENT = BASE_URL + "add_comment";
    public static final String DISCUSSION_GET_WATCHLIST = BASE_URL + "get_watchlist_discussion";
    /**
     * A single path, add_remove_to_watchlist, serves both adding and removing.
     */
    public static final String DISCUSSION_ADD_WATCHLIST = BASE_URL + "add_remove_to_watchlist";
    public static final String DISCUSSION_DELETE_COMMENT = BASE_URL + "delete_comment";
    public static final String GET_LIKE_DISLIKE_DISCUSSION = BASE_URL + "discussion_like_unlike";
    public static final String GET_LIKE_DISLIKE_COMMENT = BASE_URL + "discussion_comment_like_unlike";
    //Discussion API END


    //Store API START
    public static final String CREATE_STORE = "https://school.example/api/v2/create_store";
    /**
     * The store constants are full literals. Their text matches BASE_URL's prefix, but they are
     * not built from it, so they do not follow a change to BASE_URL.
     */
    public static final String DELETE_STORE = "https://school.example/api/v2/delete_store";
    public static final String UPDATE_STORE = "https://school.example/api/v2/update_store";
    public static final String STORE_LIST = "https://school.example/api/v2/list_store";
    /**
     * Lives in this group, but its path is under calendar/ and concerns attendance documents.
     */
    public static final String DELETE_ATTENDANCE_ATTACHMENT = "https://school.example/api/v2/calendar/remove_attendance_doc";
    public static final String STORE_ATTENDANCE_QR = "https://school.example/api/v2/store_attendance_qr";
    //Store API End


    //user remark start
    public static final String USER_REMARK_TYPE_CATEGORY = BASE_URL + "user_remark/remarks_category";
    /**
     * The user remark constants share "user_remark/" with an underscore, for example
     * ".../api/v2/user_remark/add_remark".
     */
    public static final String USER_REMARK_PUBLISH_REMARK = BASE_URL + "user_remark/add_remark";
    public static final String USER_REMARK_TIMELINE_LIST = BASE_URL + "user_remark/user_remarks_timeline";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_LIST = BASE_URL + "user_remark/list_remarks";
    /**
     * Resolves to ".../api/v2/ot-onduty/job-title-lists", the same prefix as OT_ONDUTY_BASE_URL
     * but built from BASE_URL.
     */
    public static final String ON_DUTY_CONTENT_DATA = BASE_URL + "ot-onduty/job-title-lists";
    public static final String USER_REMARK_EDIT_REMARK = BASE_URL + "user_remark/edit_remark";
    /**
     * Sits under "institute_hostel/", giving ".../api/v2/institute_hostel/user_detail_data".
     */
    public static final String USER_DETAIL_DATA = BASE_URL + "institute_hostel/user_detail_data";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DETAILS = BASE_URL + "user_remark/remark_detail";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DELETE = BASE_URL + "user_remark/delete_remark";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_ATTACHMENT_DELETE = BASE_URL + "user_remark/remark_attachment_delete";
    public static final String USER_REMARK_INSTITUTE_TIMELINE_LIST = BASE_URL + "user_remark/institute_remarks_timeline";

    /**
     * This pair uses "user-remark/" with a hyphen and a longer webview path, so it does not share
     * a prefix with the underscore remark constants above.
     */
    public static final String USER_REMARK_FLAG_FOR_ADD_DYNAMIC = BASE_URL + "user-remark/webview/check/custom-field/create";
    public static final String USER_REMARK_FLAG_FOR_EDIT_DYNAMIC = BASE_URL + "user-remark/webview/check/custom-field/edit";
    //user remark end

    //faculty leave management start
    public static final String FACULTY_LEAVE_LEAVE_BALANCE = BASE_URL + "faculty_leave/leave_balance";
    /**
     * The faculty leave constants share "faculty_leave/", for example
     * ".../api/v2/faculty_leave/faculty_leave_list".
     */
    public static final String FACULTY_LEAVE_MY_LEAVE__LIST = BASE_URL + "faculty_leave/faculty_leave_list";
    public static final String FACULTY_LEAVE_MANAGEMANT_LIST = BASE_URL + "faculty_leave/faculty_management_list2";
    /**
     * Resolves to ".../api/v2/faculty_leave/cancel_final".
     */
    public static final String FACULTY_LEAVE_CANCLE_FINAL_LEAVE = BASE_URL + "faculty_leave/cancel_final";
    public static final String FACULTY_LEAVE_APPROVE_LEAVE = BASE_URL + "faculty_leave/leave_approve";
    public static final String FACULTY_LEAVE_REJECT_LEAVE = BASE_URL + "faculty_leave/leave_reject";
    public static final String FACULTY_LEAVE_EDIT_LEAVE = BASE_URL + "faculty_leave/edit";
    public static final String FACULTY_LEAVE_REMOVE_LEAVE = BASE_URL + "faculty_leave/remove_leave";
    public static final String FACULTY_LEAVE_FETCH_REASON = BASE_URL + "faculty_leave/leave_reason";
    public static final String FACULTY_LEAVE_MANAGEMANT_CREATE = BASE_URL + "faculty_leave/create";
    public static final String FACULTY_LEAVE_MANAGEMANT_CHECK_SETTING = BASE_URL + "faculty_leave/check_setting";
    /**
     * Resolves to ".../api/v2/faculty_leave/check_sandwitch_rules", spelled as it stands in the
     * path.
     */
    public static final String FACULTY_LEAVE_SANDWICH_RULE = BASE_URL + "faculty_leave/check_sandwitch_rules";
    //faculty leave management end



    //Lesson Planner API START
    public static final String LESSON_PLANNER_GET_DEPARTMENT = BASE_TIMETABLE + "get_departments";
    /**
     * LESSON_PLANNER_GET_DEPARTMENT and this field are built on BASE_TIMETABLE, so they hold the
     * same strings as TIMETABLE_GET_DEPARTMENT and TIMETABLE_GET_CLASS further down.
     */
    public static final String LESSON_PLANNER_GET_CLASS = BASE_TIMETABLE + "get_classrooms";
    /**
     * The remaining lesson planner constants use LESSON_PLANNER_BASE_URL, for example
     * ".../lessonplanning/get_lesson_topics".
     */
    public static final String LESSON_PLANNER_GET_LESSON_TOPIC = LESSON_PLANNER_BASE_URL + "get_lesson_topics";
    public static final String LESSON_PLANNER_GET_SUBJECT = LESSON_PLANNER_BASE_URL + "get_lessons";
    public static final String LESSON_PLANNER_TIMETABLE_DATA = LESSON_PLANNER_BASE_URL + "get_datewise_lectures";
    public static final String LESSON_PLANNER_SAVE_LESSON_INFORMATION = LESSON_PLANNER_BASE_URL + "store_timeslot";
    //Lesson Planner APIEND


    //SUMMARY API
    public static final String SUMMARY_GET_TOPIC = LESSON_PLANNER_BASE_URL + "get_lessons";
    /**
     * SUMMARY_GET_TOPIC, just above, holds the same string as LESSON_PLANNER_GET_SUBJECT,
     * ".../lessonplanning/get_lessons"; this field is subjectwise_summary.
     */
    public static final String SUMMARY_GET_LESSON = LESSON_PLANNER_BASE_URL + "subjectwise_summary";

    //INQUIRY API START
    public static final String CREATE_INQUIRY_FILTER = INQUIRY_BASE_URL + "quick-inquiry-filters";
    /**
     * Built on INQUIRY_BASE_URL. Its two neighbours use hyphenated segments such as
     * quick-inquiry-filters, while this one uses underscores.
     */
    public static final String CREATE_INQUIRY_FIELDS = INQUIRY_BASE_URL + "create_inquiry";
    public static final String CREATE_INQUIRY_DETAIL = INQUIRY_BASE_URL + "quick-inquiry-fields-details";
    //INQUIRY API END




    //HOLIDAY CALENDER STRAT
    public static final String HOLIDAY_CALENDER_LIST = "https://school.example/api/v2/holiday/list1";
    /**
     * The holiday constants are full literals under ".../api/v2/holiday/" and are not tied to any
     * base field.
     */
    public static final String HOLIDAY_CALENDER_FILTER_CLASS_JOB_LIST = "https://school.example/api/v2/holiday/get_classrooms_and_jobtitles";
    /**
     * Resolves to ".../api/v2/holiday/create-update-holiday", with hyphens;
     * HOLIDAY_CALENDER_CREATE_UPDATE_WEEKOFF uses underscores.
     */
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_HOLIDAY = "https://school.example/api/v2/holiday/create-update-holiday";
    public static final String HOLIDAY_CALENDER_REMOVE_HOLIDAY = "https://school.example/api/v2/holiday/remove-holiday";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_WEEKOFF = "https://school.example/api/v2/holiday/add_update_weekoff";
    /**
     * Resolves to ".../api/v2/holiday/send_create_holiday_notification".
     */
    public static final String HOLIDAY_CALENDER_SEND_NOTIFICATION = "https://school.example/api/v2/holiday/send_create_holiday_notification";
    


    //HOLIDAY CALENDER END

    //GET OVERTIME ONDUTY LIST START
    public static final String OVERTIME_ONDUTY_LIST = "https://school.example/api/v2/ot-onduty/details";
    /**
     * The overtime and on-duty literals repeat OT_ONDUTY_BASE_URL's text instead of appending to
     * it, so they do not follow a change to that field.
     */
    public static final String SAVE_EMPLOYEE_OVERTIME = "https://school.example/api/v2/ot-onduty/add-overtime";
    public static final String SAVE_EMPLOYEE_DUTY = "https://school.example/api/v2/ot-onduty/add-onduty";
    /**
     * The onduty and overtime approvals are separate paths, request-onduty-approve and
     * request-overtime-approve.
     */
    public static final String TAKE_ACTION_ONDUTY = "https://school.example/api/v2/ot-onduty/request-onduty-approve";
    public static final String TAKE_ACTION_OVERTIME = "https://school.example/api/v2/ot-onduty/request-overtime-approve";
    public static final String GET_OT_OD_FULL_DETAILS = "https://school.example/api/v2/ot-onduty/onduty-ot-details";
    /**
     * Uses an underscore segment, get_payable_month, where its neighbours use hyphens.
     */
    public static final String GET_PAYABLE_MONTH = "https://school.example/api/v2/ot-onduty/get_payable_month";

    //GET OVERTIME ONDUTY LIST  END

    //HRMS API START
    public static final String HRMS_FACULTY_MONTHLY_LEAVE_DETAILS = "https://school.example/api/v2/hrms/monthly_leave_details";
    /**
     * Resolves to ".../api/v2/hrms/attendnace_history", spelled as it stands.
     */
    public static final String HRMS_FACULTY_ATTANDANCE_HISTORY = "https://school.example/api/v2/hrms/attendnace_history";
    public static final String HRMS_FACULTY_SALARY_HISTORY = "https://school.example/api/v2/hrms/salary_history";
    public static final String HRMS_FACULTY_SALARY_PAYROLL_STRUCTURE = "https://school.example/api/v2/hrms/payroll_details";
    /**
     * This and the next three constants sit under faculty_leave/, not hrms/, even though they
     * belong to the HRMS group.
     */
    public static final String HRMS_FACULTY_USER_LIST_FOR_ON_BEHALF_OF = "https://school.example/api/v2/faculty_leave/ajax-all-user-list";
    public static final String HRMS_FACULTY_ALL_COMMENTS_IN_LEAVE = "https://school.example/api/v2/faculty_leave/get-all-notes";
    public static final String HRMS_FACULTY_ADD_COMMENTS_NOTES_IN_LEAVE = "https://school.example/api/v2/faculty_leave/add-user-notes";
    public static final String HRMS_FACULTY_USER_LIST_IN_COMMENT_FOR_SEND_SMS = "https://school.example/api/v2/faculty_leave/ajax-sms-all-user-list";
    /**
     * Resolves to ".../api/v2/hrms/leave_details".
     */
    public static final String HRMS_LEAVE_DETAILS = "https://school.example/api/v2/hrms/leave_details";




    //HRMS API END

    //WALLET API START
    public static final String WALLET_COLLECTION_CENTER = WALLET_BASE_URL + "collectioncenter";
    /**
     * Resolves to ".../api/v2/user_wallet/wallet_history".
     */
    public static final String WALLET_TRANSACTION_LIST = WALLET_BASE_URL + "wallet_history";
    /**
     * Resolves to ".../api/v2/user_wallet/change_amount". CHANGE_AMOUNT, in the hostel group, ends
     * in the same segment but lives under institute_hostel/.
     */
    public static final String WALLET_TRANSACTION = WALLET_BASE_URL + "change_amount";
    //WALLET API END

    //EXPENSE API START
    public static final String STORE_DUE_VOUCHER = EXPENSE_BASE_URL + "store_due";
    public static final String STORE_EXPENSE_VOUCHER = EXPENSE_BASE_URL + "store_expense ";
    /**
     * Resolves to ".../api/v2/expense/institute_companies".
     */
    public static final String EXPENSE_INSTITUTE_COMPANY = EXPENSE_BASE_URL + "institute_companies";
    public static final String EXPENSE_COMPANY_CATEGORIES = EXPENSE_BASE_URL + "institute_companies_categories";
    /**
     * EXPENSE_COLLECTION_CENTER and WALLET_COLLECTION_CENTER share the segment collectioncenter
     * but sit under expense/ and user_wallet/.
     */
    public static final String EXPENSE_COLLECTION_CENTER = EXPENSE_BASE_URL + "collectioncenter";
    /**
     * The voucher lists and removals are separate pairs: due_vouchers with remove_due, and
     * expense_vouchers with remove_expense.
     */
    public static final String EXPENSE_DUE_VOUCHER_LIST = EXPENSE_BASE_URL + "due_vouchers";
    public static final String EXPENSE_VOUCHER_LIST = EXPENSE_BASE_URL + "expense_vouchers";
    public static final String REMOVE_EXPENSE_DUE_VOUCHER_LIST = EXPENSE_BASE_URL + "remove_due";
    public static final String REMOVE_EXPENSE_VOUCHER_LIST = EXPENSE_BASE_URL + "remove_expense";
    public static final String EDIT_EXPENSE_VOUCHER_LIST = EXPENSE_BASE_URL + "update_expense ";


    //EXPENSE  API END











    public static final String HOSTEL_USER_DATA_BY_ROOM = "https://school.example/api/v2/institute_hostel/user_data_by_room";
    /**
     * The hostel constants are full literals under ".../api/v2/institute_hostel/", not derived
     * from BASE_URL.
     */
    public static final String HOSTEL_TAKE_ATTENDANCE = "https://school.example/api/v2/institute_hostel/take_attendance";
    public static final String HOSTEL_ATTENDANCE_HISTORY = "https://school.example/api/v2/institute_hostel/attendance_history";
    public static final String HOSTEL_FLOOR_LIST_WITH_ROOM = "https://school.example/api/v2/institute_hostel/floor_list_with_room";
    public static final String HOSTEL_STAFF_LIST = "https://school.example/api/v2/institute_hostel/staff_list";
    public static final String HOSTEL_STAFF_RIGHT = "https://school.example/api/v2/institute_hostel/hostel_staff_right";
    public static final String HOSTEL_EDIT_ATTENDANCE = "https://school.example/api/v2/institute_hostel/edit_attendance";
    public static final String HOSTEL_USER_LIST = "https://school.example/api/v2/institute_hostel/hostel_user_list";
    /**
     * Resolves to ".../api/v2/institute_hostel/sms_balance", distinct from GET_BALANCE's
     * get_sms_email_balance.
     */
    public static final String HOSTEL_SMS_BALANCE = "https://school.example/api/v2/institute_hostel/sms_balance";
    public static final String HOSTEL_WING_LIST = "https://school.example/api/v2/institute_hostel/wing_list";
    public static final String HOSTEL_SMS_LIST = "https://school.example/api/v2/institute_hostel/sms_history";
    public static final String HOSTEL_SEARCH_USER_LIST = "https://school.example/api/v2/institute_hostel/attendance_user_suggetion";
    /**
     * Keep the camel-case "uniqueCode" in the path as written.
     */
    public static final String HOSTEL_SEARCH_USER_BY_UNIQUECODE = "https://school.example/api/v2/institute_hostel/search_user_by_uniqueCode";
    public static final String HOSTEL_SEND_SMS = "https://school.example/api/v2/institute_hostel/send_sms";
    public static final String HOSTEL_USER_COUNT_FOR_SMS = "https://school.example/api/v2/institute_hostel/user_count";
    /**
     * The multiple-room and multiple-floor fetches differ only in their final segment,
     * fetch_multiple_room and fetch_multiple_floor.
     */
    public static final String HOSTEL_FETCH_MULTIPLE_ROOM = "https://school.example/api/v2/institute_hostel/fetch_multiple_room";
    public static final String HOSTEL_FETCH_MULTIPLE_FLOOR = "https://school.example/api/v2/institute_hostel/fetch_multiple_floor";
    public static final String HOSTEL_ATTENDANCE_TYPE_LIST = "https://school.example/api/v2/institute_hostel/attendance_type_list";
    public static final String HOSTEL_USER_ATTENDANCE = "https://school.example/api/v2/institute_hostel/hostel_user_attendance";
    public static final String HOSTEL_FLOOR_LIST = "https://school.example/api/v2/institute_hostel/floor_list";
    public static final String HOSTEL_USER_DIRECTORY_SEARCH = "https://school.example/api/v2/institute_hostel/user_directory_search";
    public static final String HOSTEL_LIST = "https://school.example/api/v2/institute_hostel/hostel_list";
    /**
     * Under institute_hostel/, so it is a different address from WALLET_TRANSACTION even though
     * both end in change_amount.
     */
    public static final String CHANGE_AMOUNT = "https://school.example/api/v2/institute_hostel/change_amount";
    /**
     * Likewise distinct from WALLET_TRANSACTION_LIST, which ends in the same wallet_history
     * segment but sits under user_wallet/.
     */
    public static final String WALLET_HISTORY = "https://school.example/api/v2/institute_hostel/wallet_history";

    //ATTENADNCE MANAGEMENT CLASSWISE API START
    public static final String CLASSWISE_ATTENDANCE = "https://school.example/api/v2/attendance/classwise_attendance";
    /**
     * Resolves to ".../api/v2/attendance/classwise_take_attendance".
     */
    public static final String CLASSWISE_TAKE_ATTENDANCE = "https://school.example/api/v2/attendance/classwise_take_attendance";
    //ATTENADNCE MANAGEMENT CLASSWISE API END

    //OFFLINE DATA
    public static final String OFFLINE_DATA_LATEST = "https://school.example/api/v2/offlineuserdata_audience_temp";

    /**
     * Resolves to ".../api/v2/getClassroomsData", an address separate from both GET_CLASS_ROOMS
     * (get_class_rooms) and TIMETABLE_GET_CLASS.
     */
    public static final String GET_CLASSROOM_LIST = "https://school.example/api/v2/getClassroomsData";
    /**
     * Holds the same string as LESSON_PLANNER_GET_DEPARTMENT,
     * ".../api/v2/timetable/get_departments".
     */
    public static final String TIMETABLE_GET_DEPARTMENT = BASE_TIMETABLE + "get_departments";
    public static final String TIMETABLE_GET_CLASS = BASE_TIMETABLE + "get_classrooms";
    /**
     * Resolves to ".../api/v2/timetable/get_faculties".
     */
    public static final String TIMETABLE_GET_FACULTY = BASE_TIMETABLE + "get_faculties";
    public static final String TIMETABLE_CLASSWISE_DATA = BASE_TIMETABLE + "get_classwise_data";
    public static final String TIMETABLE_FACULTYWISE_DATA = BASE_TIMETABLE + "get_facultywise_data";

    /**
     * Resolves to ".../api/v2/user_profile_2", a separate path from USER_PROFILE_DETAILS
     * (user_detail).
     */
    public static final String USER_PROFILE_NEW = BASE_URL + "user_profile_2";
    /**
     * Resolves to ".../api/v2/upload_youtube_link".
     */
    public static final String ADD_YOUTUBE_VIDEO = BASE_URL + "upload_youtube_link";

    //CHAT SERVICE START
    private static final String BASE_CHAT = "chat/";
    /**
     * The chat constants hold relative paths such as "chat/topic_category", with no scheme or
     * host, so on their own they are not full addresses.
     */
    public static final String CHAT_TOPIC_CATEGORY = "chat/topic_category";
    public static final String CHAT_SEARCH_USER = "chat/search_users";
    public static final String CHAT_UPLOAD_ATTACHMENT = "chat/topic/upload";
    public static final String CHAT_CONFIGURATION = "chat/config";
    public static final String CHAT_SEARCH_PARENT_ID_BY_STUDENT_IDS = "chat/search_parent_id_by_student_ids";
    //CHAT SERVICE END

    public static final String CREATE_MULTIPLE_STORE = BASE_URL + "create_multiple_store ";



    /**
     * Resolves to ".../api/v2/calendar/remove_event".
     */
    public static final String DELETE_EVENT = BASE_URL + "calendar/remove_event";

}
