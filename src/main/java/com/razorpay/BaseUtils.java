/*
 * Stores version strings in the private "magic" preferences, extracts a version from a JSON
 * string, and reads a file from internal storage as text.
 */
package com.razorpay;

import android.app.Activity;
import java.nio.file.Files;
import org.json.JSONObject;

/**
 * Saved versions and files in internal storage.
 */
final class BaseUtils {
    static String getLocalVersion(Activity activity, String key) {
        // A key that was never saved reads as an empty string.
        return activity.getSharedPreferences("magic", 0).getString(key, "");
    }

    static void setLocalVersion(Activity activity, String key, String version) {
        activity.getSharedPreferences("magic", 0).edit().putString(key, version).commit();
    }

    static String getVersionFromJsonString(String json, String key) {
        try {
            return new JSONObject(json).getString(key);
        } catch (Exception e) {
            // Malformed JSON and a missing key both give an empty string, the same value as an
            // unset local version.
            return "";
        }
    }

    static String getFileFromInternal(Activity activity, String fileName, String versionKey) throws Exception {
        return new String(Files.readAllBytes(activity.getFileStreamPath(fileName).toPath()));
    }
}
