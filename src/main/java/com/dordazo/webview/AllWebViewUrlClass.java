/*
 * Builds authenticated web-page addresses for the school portal and opens them in
 * ChooseWebviewActivity, passing the address and a toolbar title as intent extras. A caller picks
 * a screen with one of the integer flags. The callWebIntent and callWebIntent1 switches then
 * either call a URL builder or use the caller's address, and decide whether to start the activity
 * or only return the prepared intent. Each builder reads the institute, user, year and department
 * ids from SharedPreferenceUtil or CommonUtils.GetData, appends a token, and overwrites the shared
 * webUrl field before returning the same string.
 */
package com.dordazo.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.mpt.storage.SharedPreferenceUtil;
import com.dordazo.DataUtils.OfflineClassroomResponse;
import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.activity.ChooseWebviewActivity;
import com.dordazo.common.Utility;
import com.dordazo.model.InquiryListModel;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no static state, so each instance keeps its own last-built address in webUrl. The flag
 * constants are final ints set from constants, which is what lets the switch statements use them
 * as case labels.
 */
public class AllWebViewUrlClass {
    /**
     * Holds the address produced by the most recent builder call on this instance, and starts
     * empty. Every builder overwrites it, so after callWebIntent it holds the address for the last
     * flag handled. The exception is the detailed-inquiry, edit-inquiry, fees-summary and
     * machine-attendance-summary flags, which never touch it.
     */
    public String webUrl = "";

    /**
     * Values run from 0 to 16 with no gaps or repeats, so each flag selects exactly one case in
     * the switches below.
     */
    public final int FLAG_ADD_NEW_USER = 0;
    public final int FLAG_ADD_COMPLAINT = 1;
    public final int FLAG_TAKE_FEES = 2;
    public final int FLAG_ATTENDANCE_REPORT = 3;
    public final int FLAG_LIBRARY = 4;
    public final int FLAG_EXAM_RESULT_REPORT_CARD = 5;
    public final int FLAG_PAY_FEES = 6;
    public final int FLAG_STUDENT_PAY_FEES = 7;
    public final int FLAG_DETAILED_INQUIRY = 8;
    public final int FLAG_EDIT_INQUIRY_LINK = 9;
    public final int FLAG_FEES_SUMMERY = 10;
    public final int FLAG_ATTEDANCE_SUMMERY_MACHINE = 11;
    public final int FLAG_FEE_REPORT = 12;
    //flag for user remarks
    public final int FLAG_USER_REMARKS_FLAG = 13;
    public final int FLAG_USER_EDIT_REMARKS_FLAG = 14;
    public final int FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG = 15;
    public final int FLAG_NOTIFICATION_STUDENT_PAY_FEES = 16;

    public AllWebViewUrlClass() {
    }

    /**
     * @param activity    the activity used to start the web view
     * @param webViewFlag the flag to differentiate request from which fragment like {@link #FLAG_ADD_NEW_USER} etc.
     * @return intent has been passed
     */

    public Intent callWebIntent(Activity activity, int webViewFlag) {
        // Passes an empty address, so the flags that take their address from the caller (detailed
        // inquiry, edit inquiry, fees summary, attendance summary) put an empty "webUrl" extra.
        // The flags that build their own address are not affected.
        return callWebIntent(activity, webViewFlag, "");
    }

    public Intent callWebIntent1(Context context, int webViewFlag) {
        // The Context variant of the same default, which suits callers that hold no Activity.
        // Unlike callWebIntent, it leaves the attendance-report and notification fee flags
        // unstarted.
        return callWebIntent1(context, webViewFlag, "");
    }


    /**
     * @param context     the context used to start the web view
     * @param webViewFlag the flag to differentiate request like {@link #FLAG_ADD_NEW_USER} etc.
     * @param webUrl      url of webpage is sent when it is different than default
     * @return the prepared intent
     */
    public Intent callWebIntent1(Context context, int webViewFlag, String webUrl) {
        // Extras are attached case by case below. A flag not listed in the switch gets no extras
        // at all, yet it still reaches the final else branch and is started.
        Intent intent = new Intent(context, ChooseWebviewActivity.class);
        // Starting an activity from a non-Activity Context requires FLAG_ACTIVITY_NEW_TASK on
        // Android. Here it is set for every flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Flags 0 to 4, 6 and 12 ignore the webUrl argument and rebuild the address from stored
        // session values. Flags 5, 13, 14 and 15 feed the argument into their builder. Flags 8 to
        // 11 put the argument into the extra unchanged.
        switch (webViewFlag) {
            case FLAG_ADD_NEW_USER:
                webUrl = getWebViewUrlAddUser();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_new_user));
                break;
            case FLAG_LIBRARY:
                webUrl = getWebViewUrlViewLibrary();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.library));
                break;
            case FLAG_TAKE_FEES:
                webUrl = getWebViewUrlTakeFees();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.collect_fees));
                break;
            case FLAG_ATTENDANCE_REPORT:
                webUrl = getWebViewUrlViewAttendanceMachineReport();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.attendance_machin_history));
                break;
            case FLAG_ADD_COMPLAINT:
                webUrl = getWebViewUrlAddComplaint();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_complaint));
                break;

            case FLAG_PAY_FEES:
                webUrl = getWebViewUrlViewPayFees();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_fees));
                break;
            // Both fee flags share this case. The notification flag differs only later, where it
            // is returned without being started.
            case FLAG_STUDENT_PAY_FEES:
            case FLAG_NOTIFICATION_STUDENT_PAY_FEES:
                // An empty argument falls back to the stored-session fee address. Any other
                // string, such as one built by getWebViewUrlPayStudentFeesByNotification, is used
                // as given.
                if (webUrl.equalsIgnoreCase("")) {
                    webUrl = getWebViewUrlPayStudentFees();
                }
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_online_fee));
                break;
            case FLAG_EXAM_RESULT_REPORT_CARD:
                webUrl = getWebViewUrlViewExamResultReportCard(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.result_and_report_card));
                // The extra value "1" marks this one screen as the result-and-report-card page for
                // the receiving activity. No other flag sets this key.
                intent.putExtra("examResultReportCard", "1");
                break;
            // The caller must supply the full address here, typically one returned by
            // getWebViewUrlEditInquiryLink or an equivalent. No builder is called.
            case FLAG_DETAILED_INQUIRY:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.addDetailedInquiry));
                break;
            case FLAG_EDIT_INQUIRY_LINK:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.editDetailedInquiry));
                break;
            case FLAG_FEES_SUMMERY:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.fees_summery));
                break;
            case FLAG_ATTEDANCE_SUMMERY_MACHINE:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.attedance_summery_machine));
                break;
            case FLAG_FEE_REPORT:
                webUrl = getWebViewUrlFeesReport();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.fee_report));
                break;
            case FLAG_USER_REMARKS_FLAG:
                webUrl = getWebViewUrlViewUserRemarksFlag(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.AddUserRemarks));
                break;
            case FLAG_USER_EDIT_REMARKS_FLAG:
                webUrl = getWebViewUrlViewEditUserRemarksFlag(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.EditUserRemarks));
                break;
            case FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG:
                webUrl = getWebviewUrlViewFromInstituteprofile(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.follow_us_));
                break;
        }

        // For these two flags, the caller receives the intent with its extras set and decides when
        // or whether to start it.
        if (webViewFlag == FLAG_ATTENDANCE_REPORT || webViewFlag == FLAG_NOTIFICATION_STUDENT_PAY_FEES) {
            // these intents are only prepared and returned to the caller
        } else if (webViewFlag == FLAG_STUDENT_PAY_FEES) {
            // On API levels 21 and 22 exactly, the fee page goes to
            // CommonUtils.ChromeExtensionManager instead of ChooseWebviewActivity. The returned
            // intent is built but never started in that case.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                CommonUtils.ChromeExtensionManager.openChromeExtensionIntent(context, webUrl);
            } else {
                context.startActivity(intent);
            }
        } else {
            context.startActivity(intent);
        }
        // The intent is returned in every branch, including when it was already started or was
        // replaced by the Chrome path.
        return intent;
    }


    /**
     * @param activity    the activity used to start the web view
     * @param webViewFlag the flag to differentiate request like {@link #FLAG_ADD_NEW_USER} etc.
     * @param webUrl      url of webpage is sent when it is different than default
     * @return the prepared intent
     */
    public Intent callWebIntent(Activity activity, int webViewFlag, String webUrl) {
        // Mirrors callWebIntent1 but takes an Activity, and it starts the intent for every flag
        // except student fees on API 21 or 22.
        Intent intent = new Intent(activity, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_NOTIFICATION_STUDENT_PAY_FEES has no case in this switch. Passing it here starts
        // ChooseWebviewActivity with no "webUrl" or "toolBarTitle" extras.
        switch (webViewFlag) {
            case FLAG_ADD_NEW_USER:
                webUrl = getWebViewUrlAddUser();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_new_user));
                break;
            case FLAG_LIBRARY:
                webUrl = getWebViewUrlViewLibrary();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.library));
                break;
            case FLAG_TAKE_FEES:
                webUrl = getWebViewUrlTakeFees();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.collect_fees));
                break;
            case FLAG_ATTENDANCE_REPORT:
                webUrl = getWebViewUrlViewAttendanceMachineReport();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attendance_machin_history));
                break;
            case FLAG_ADD_COMPLAINT:
                webUrl = getWebViewUrlAddComplaint();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_complaint));
                break;

            case FLAG_PAY_FEES:
                webUrl = getWebViewUrlViewPayFees();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_fees));
                break;
            // Only FLAG_STUDENT_PAY_FEES reaches this case. An empty argument means the address is
            // built from the logged-in user's session.
            case FLAG_STUDENT_PAY_FEES:
                if (webUrl.equalsIgnoreCase("")) {
                    webUrl = getWebViewUrlPayStudentFees();
                }
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_online_fee));
                break;
            case FLAG_EXAM_RESULT_REPORT_CARD:
                webUrl = getWebViewUrlViewExamResultReportCard(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;
            case FLAG_DETAILED_INQUIRY:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.addDetailedInquiry));
                break;
            case FLAG_EDIT_INQUIRY_LINK:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.editDetailedInquiry));
                break;
            case FLAG_FEES_SUMMERY:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.fees_summery));
                break;
            case FLAG_ATTEDANCE_SUMMERY_MACHINE:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attedance_summery_machine));
                break;
            case FLAG_FEE_REPORT:
                webUrl = getWebViewUrlFeesReport();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.fee_report));
                break;
            case FLAG_USER_REMARKS_FLAG:
                webUrl = getWebViewUrlViewUserRemarksFlag(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.AddUserRemarks));
                break;
            case FLAG_USER_EDIT_REMARKS_FLAG:
                webUrl = getWebViewUrlViewEditUserRemarksFlag(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.EditUserRemarks));
                break;
            case FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG:
                webUrl = getWebviewUrlViewFromInstituteprofile(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.follow_us_));
                break;
        }


        // The same API 21/22 split as in callWebIntent1. It has no branch that skips starting, so
        // the attendance report opens immediately here.
        if (webViewFlag == FLAG_STUDENT_PAY_FEES) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                CommonUtils.ChromeExtensionManager.openChromeExtensionIntent(activity, webUrl);
            } else {
                activity.startActivity(intent);
            }
        } else {
            activity.startActivity(intent);
        }
        return intent;
    }


    public String getWebViewUrlAddUser() {
        // The token input is the institute id, department id, year id, institute user id and
        // current date, joined with no separators. For example, ids "12", 3, 4, "56" and date D
        // give "123456" followed by D. Because the date is part of the input, the token changes
        // whenever Utility.getCurrentDate returns a new value.
        String tokenText = SharedPreferenceUtil.getString("institute_id", "0") + SharedPreferenceUtil.getInt("selected_dept_id", 0) +
                SharedPreferenceUtil.getInt("selected_year_id", 0) +
                SharedPreferenceUtil.getString("institute_user_id", "0") + Utility.getCurrentDate();
        // The same four ids must appear in the query as went into the token. Reordering the token
        // input would produce a different hash.
        webUrl = "https://portal.school.example/webView/user?i_id=" + SharedPreferenceUtil.getString("institute_id", "0") + "&d_id=" +
                SharedPreferenceUtil.getInt("selected_dept_id", 0) + "&y_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0) + "&i_user_id=" +
                SharedPreferenceUtil.getString("institute_user_id", "0") + "&token=" + generateToken(tokenText);

        return webUrl;
    }

    public String getWebViewUrlAddComplaint() {
        // Uses CommonUtils.generateToken instead of the local MD5 helper, so this token does not
        // depend on the ids in the query. All values, including the user name, are concatenated
        // without URL encoding.
        webUrl = "https://portal.school.example/complaint_webview/add_grievance?institute_id=" + SharedPreferenceUtil.getString("institute_id", "0") +
                "&user_id=" + SharedPreferenceUtil.getString("user112", "") + "&year_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0) +
                "&department_id=" + SharedPreferenceUtil.getInt("selected_dept_id", 0) + "&token=" + CommonUtils.generateToken() + "&country_id=" +
                SharedPreferenceUtil.getString("countryId", "") + "&institute_user_id=" + SharedPreferenceUtil.getString("institute_user_id", "0") +
                "&user_name=" + CommonUtils.GetData.getInstituteUserName();

        return webUrl;
    }


    public String getWebViewUrlTakeFees() {
        // Missing preference keys fall back to "0" for the institute id, empty for "user112" and 0
        // for the year and department.
        webUrl = "https://portal.school.example/wv/feemanager/payment?institute_id=" + SharedPreferenceUtil.getString("institute_id", "0") +
                "&user_id=" + SharedPreferenceUtil.getString("user112", "") + "&year_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0) +
                "&department_id=" + SharedPreferenceUtil.getInt("selected_dept_id", 0) + "&token=" + CommonUtils.generateToken();


        return webUrl;
    }


    public String getWebViewUrlViewAttendanceMachineReport() {
        // Takes every id from CommonUtils.GetData, where the institute-user and user ids go
        // through the parent-condition getters. The same five values plus the current date feed
        // the MD5 token in the same order as the query.
        String tokenText = CommonUtils.GetData.getInstituteId() + CommonUtils.GetData.getInstituteUserIdAsParentCondition() + CommonUtils.GetData.getUserIdAsParentCondition() +
                CommonUtils.GetData.getYearId() + CommonUtils.GetData.getDepartmentId() + Utility.getCurrentDate();
        webUrl = "https://portal.school.example/attendance/getReportDashboard?i_id=" + CommonUtils.GetData.getInstituteId() + "&i_user_id=" + CommonUtils.GetData.getInstituteUserIdAsParentCondition() +
                "&user_id=" + CommonUtils.GetData.getUserIdAsParentCondition() + "&year_id=" + CommonUtils.GetData.getYearId() +
                "&department_id=" + CommonUtils.GetData.getDepartmentId() + "&token=" + CommonUtils.generateMD5Token(tokenText);
        return webUrl;
    }


    public String getWebViewUrlViewLibrary() {
        // The token input appends "user112" after the institute user id, unlike the add-user
        // token. So the ids hashed here must stay in exactly this order: institute, department,
        // year, institute user, "user112", date.
        String tokenText = SharedPreferenceUtil.getString("institute_id", "0") + SharedPreferenceUtil.getInt("selected_dept_id", 0) +
                SharedPreferenceUtil.getInt("selected_year_id", 0) + SharedPreferenceUtil.getString("institute_user_id", "0") +
                SharedPreferenceUtil.getString("user112", "") + Utility.getCurrentDate();
        webUrl = "https://portal.school.example/librarymnt/book_request/app-request-book?department_id=" + SharedPreferenceUtil.getInt("selected_dept_id", 0)
                + "&i_id=" + SharedPreferenceUtil.getString("institute_id", "0") + "&i_user_id=" + SharedPreferenceUtil.getString("institute_user_id", "0") +
                "&token=" + generateToken(tokenText) + "&user_id=" + SharedPreferenceUtil.getString("user112", "0") + "&year_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0);
        return webUrl;
    }


    /**
     * A non-empty argument is taken as a ready-made address and only stored. An empty one triggers
     * building the address from the cached class list.
     */
    public String getWebViewUrlViewExamResultReportCard(String webUrl) {
        if (!webUrl.equalsIgnoreCase("")) {
            this.webUrl = webUrl;
        } else {
            // The two lists stay index-aligned, one entry per class, so the n-th classroom id and
            // the n-th standard id come from the same class.
            List<Integer> classroomIds = new ArrayList<>();
            List<Integer> standardIds = new ArrayList<>();
            List<OfflineClassroomResponse> instituteClassList = CommonUtils.GetData.getClassList();
            for (int i = 0; i < instituteClassList.size(); i++) {
                classroomIds.add(instituteClassList.get(i).getId());
                standardIds.add(instituteClassList.get(i).getStandard_id());
            }
            // List.toString gives "[7, 9]" for ids 7 and 9. Stripping the brackets leaves "7, 9",
            // and removeWhiteSpace is then applied to that. An empty class list yields "[]" and so
            // an empty parameter value.
            String classroomIdcommaSeperated = CommonUtils.removeWhiteSpace(classroomIds.toString().trim().replace("[", "").replace("]", ""));
            String standardIdcommaSeperated = CommonUtils.removeWhiteSpace(standardIds.toString().trim().replace("[", "").replace("]", ""));

            // The institute-user id uses the parent-condition getter, matching the attendance
            // report builder.
            this.webUrl = genrateExamResultReportCardURL(CommonUtils.GetData.getInstituteId(), CommonUtils.GetData.getInstituteUserIdAsParentCondition(), standardIdcommaSeperated
                    , classroomIdcommaSeperated, CommonUtils.GetData.getYearId(), CommonUtils.GetData.getDepartmentId());
        }

        return this.webUrl;
    }

    /**
     * Concatenates the six values into the query without encoding and appends a fresh
     * CommonUtils.generateToken. It does not touch the webUrl field, so callers wanting it stored
     * go through getWebViewUrlViewExamResultReportCard.
     */
    public String genrateExamResultReportCardURL(String instituteId, String instituteUserId, String standardIds, String classroomids, String yearId, String deptId) {
        return "https://portal.school.example/result/getTemplates?institute_id=" + instituteId + "&institute_user_id=" + instituteUserId + "&standard_ids="
                + standardIds + "&classroom_ids=" + classroomids + "&year_id=" + yearId + "&department_id=" + deptId + "&token=" + CommonUtils.generateToken();
    }

    public String getWebViewUrlViewPayFees() {
        // Puts the ids in the path instead of the query and carries no token. Missing keys fall
        // back to empty strings, which would leave empty path segments.
        webUrl = "https://school.example/webview/payment/" + SharedPreferenceUtil.getString("institute_id", "") + "/" + SharedPreferenceUtil.getString("userId1", "");
        return webUrl;
    }


    /**
     * Appends "/" and the given institute id to the model's edit link. The switches never call
     * this method, so its result reaches the web view only when the caller passes it as the
     * address for FLAG_EDIT_INQUIRY_LINK.
     */
    public String getWebViewUrlEditInquiryLink(InquiryListModel inquiryListModel, String instituteId) {
        webUrl = inquiryListModel.getEdit_inquiry_link() + "/" + instituteId;
        return webUrl;
    }


    public String getWebViewUrlPayStudentFees() {

        // When a parent is logged in, the fee page targets the child's institute user id.
        // Otherwise it targets the logged-in user's own institute user id.
        String studentId = CommonUtils.GetData.isParentLoggedIn() ? CommonUtils.GetData.getChildrenInstituteUserId() : CommonUtils.GetData.getInstituteUserId();

        webUrl = "https://portal.school.example/wv/feemanager/takefee?institute_id=" + CommonUtils.GetData.getInstituteId() + "&user_id=" + CommonUtils.GetData.getUserId() +
                "&year_id=" + CommonUtils.GetData.getYearId() + "&department_id=" + CommonUtils.GetData.getDepartmentId() + "&token=" + CommonUtils.generateToken()
                + "&student_id=" + studentId;
        return webUrl;
    }

    /**
     * Every part of the query except student_id comes from the caller, including the token.
     * student_id is still chosen by the parent check, so it reflects the current session and not
     * the notification.
     */
    public String getWebViewUrlPayStudentFeesByNotification(String instituteId, String userId, String year, String department, String token, String studentId) {

        webUrl = "https://portal.school.example/wv/feemanager/takefee?institute_id=" + instituteId + "&user_id=" + userId +
                "&year_id=" + year + "&department_id=" + department + "&token=" + token
                + "&student_id=" + (CommonUtils.GetData.isParentLoggedIn() ? CommonUtils.GetData.getChildrenInstituteUserId() : CommonUtils.GetData.getInstituteUserId());
        return webUrl;
    }

    public String getWebViewUrlFeesReport() {

        // Uses the same preference keys and fallbacks as getWebViewUrlTakeFees, differing only in
        // the page path.
        webUrl = "https://portal.school.example/wv/feemanager/report?institute_id=" + SharedPreferenceUtil.getString("institute_id", "0") + "&user_id=" + SharedPreferenceUtil.getString("user112", "") +
                "&year_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0) + "&department_id=" + SharedPreferenceUtil.getInt("selected_dept_id", 0) + "&token=" + CommonUtils.generateToken();


        return webUrl;
    }

    //user remarks url in webview
    public String getWebViewUrlViewUserRemarksFlag(String webUrl) {
        // The argument is a path relative to the portal host and is inserted before the query
        // string. An argument that already holds "?" would produce two question marks.
        this.webUrl = "https://portal.school.example/" + webUrl + "?institute_id=" + SharedPreferenceUtil.getString("institute_id", "0") + "&user_id=" +
                SharedPreferenceUtil.getString("user112", "") + "&year_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0) + "&department_id=" +
                SharedPreferenceUtil.getInt("selected_dept_id", 0) + "&token=" + CommonUtils.generateToken();

        return this.webUrl;
    }

    public String getWebViewUrlViewEditUserRemarksFlag(String webUrl) {
        // Builds the same address as getWebViewUrlViewUserRemarksFlag from the same path argument.
        // The add and edit screens differ only through the toolbar title set in the switches.
        this.webUrl = "https://portal.school.example/" + webUrl + "?institute_id=" + SharedPreferenceUtil.getString("institute_id", "0") + "&user_id=" +
                SharedPreferenceUtil.getString("user112", "") + "&year_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0) + "&department_id=" +
                SharedPreferenceUtil.getInt("selected_dept_id", 0) + "&token=" + CommonUtils.generateToken();

        return this.webUrl;
    }

    /**
     * @param webUrl is the full url come with data as parameter on intent call
     * @return the same url, also stored in {@link #webUrl}
     */
    private String getWebviewUrlViewFromInstituteprofile(String webUrl) {
        // No parameters or token are added, because the caller's address is used whole.
        this.webUrl = webUrl;
        return webUrl;
    }

    /**
     * Returns the MD5 digest of the input as lowercase hex: 16 bytes become a 32-character string.
     * If MD5 is unavailable, the stack trace is printed and an empty string is returned, so the
     * URL would carry an empty token.
     */
    private String generateToken(String token_str) {

        byte[] token_byte;
        String token_code = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes with no argument uses the platform default charset. Non-ASCII ids can
            // therefore hash differently from a server that encodes the same text in another
            // charset.
            md.update(token_str.getBytes());
            token_byte = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : token_byte) {
                // Masking with 0xFF stops a negative byte from sign-extending. For example, byte
                // -1 becomes 255, giving "ff" instead of "ffffffff".
                String s = Integer.toHexString(b & 0xFF);
                // Pads single-digit values so every byte takes two characters. For example, 0x0A
                // gives "a" and is padded to "0a", which keeps the output at a fixed 32
                // characters.
                while (s.length() < 2)
                    s = "0" + s;
                sb.append(s);
            }

            token_code = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return token_code;
    }
}
