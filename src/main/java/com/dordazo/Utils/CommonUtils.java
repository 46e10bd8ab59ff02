package com.dordazo.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dordazo.DataUtils.OfflineClassroomResponse;
import com.dordazo.common.Utility;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mpt.storage.SharedPreferenceUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Tokens, text helpers and the session values that the portal pages are built from.
 */
public class CommonUtils {

    /**
     * @param text the text to hash
     * @return the MD5 of the text as 32 lower-case hex digits
     */
    public static String generateMD5Token(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xFF));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the token of the session's pages: the MD5 of the institute id, user id, year id,
     * department id and today's date, joined in that order
     */
    public static String generateToken() {
        return generateMD5Token(GetData.getInstituteId() + GetData.getUserId() + GetData.getYearId()
                + GetData.getDepartmentId() + Utility.getCurrentDate());
    }

    /**
     * @return the text without any white space, so that "1, 2" becomes "1,2"
     */
    public static String removeWhiteSpace(String text) {
        return text.replaceAll("\\s", "");
    }

    /**
     * Opens a page outside the app, where the in-app web view can't show it.
     */
    public static class ChromeExtensionManager {

        public static void openChromeExtensionIntent(Context context, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * The logged-in session's values, read from the keys the login saves.
     */
    public static class GetData {

        public static String getInstituteId() {
            return SharedPreferenceUtil.getString("institute_id", "0");
        }

        public static String getYearId() {
            return String.valueOf(SharedPreferenceUtil.getInt("selected_year_id", 0));
        }

        public static String getDepartmentId() {
            return String.valueOf(SharedPreferenceUtil.getInt("selected_dept_id", 0));
        }

        public static String getUserId() {
            return SharedPreferenceUtil.getString("user112", "");
        }

        public static String getInstituteUserId() {
            return SharedPreferenceUtil.getString("institute_user_id", "0");
        }

        public static String getInstituteUserName() {
            return SharedPreferenceUtil.getString("institute_user_name", "");
        }

        /**
         * @return true when a parent is logged in, who acts for the selected child
         */
        public static boolean isParentLoggedIn() {
            return SharedPreferenceUtil.getInt("is_parent_login", 0) == 1;
        }

        public static String getChildrenInstituteUserId() {
            return SharedPreferenceUtil.getString("child_institute_user_id", "0");
        }

        /**
         * @return the selected child's institute user id for a parent, else the user's own
         */
        public static String getInstituteUserIdAsParentCondition() {
            return isParentLoggedIn() ? getChildrenInstituteUserId() : getInstituteUserId();
        }

        /**
         * @return the selected child's user id for a parent, else the user's own
         */
        public static String getUserIdAsParentCondition() {
            return isParentLoggedIn() ? SharedPreferenceUtil.getString("child_user_id", "") : getUserId();
        }

        /**
         * @return the institute's classes that the session keeps as JSON, empty when it keeps none
         */
        public static List<OfflineClassroomResponse> getClassList() {
            return new Gson().fromJson(SharedPreferenceUtil.getString("class_list", "[]"),
                    new TypeToken<List<OfflineClassroomResponse>>() {
                    }.getType());
        }
    }
}
