// Stand-in for the Branch SDK's BranchUtil: reads the app's Branch settings, from assets/branch.json
// and the manifest's io.branch.sdk.* meta-data, as the library does. This app ships neither, so
// logging stays off, nothing is deferred and there is no key.
package io.branch.referral;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads settings from assets/branch.json and the manifest meta-data, giving false or null when
 * either is missing or unreadable. For test mode, useTestInstance in the JSON wins over the
 * TestMode meta-data. The key comes from testKey or liveKey, chosen by isTestModeEnabled_, then
 * branchKey, then the meta-data keys.
 */
public final class BranchUtil {
    public static boolean isTestModeEnabled_;
    public static String apiBaseUrlFromConfig;
    public static String fbAppIdFromConfig;

    private BranchUtil() {
    }

    private static JSONObject branchJson(Context context) {
        try (InputStream in = context.getAssets().open("branch.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    private static Bundle metaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean getEnableLoggingConfig(Context context) {
        JSONObject json = branchJson(context);
        return json != null && json.optBoolean("enableLogging", false);
    }

    public static boolean getDeferInitForPluginRuntimeConfig(Context context) {
        JSONObject json = branchJson(context);
        return json != null && json.optBoolean("deferInitForPluginRuntime", false);
    }

    public static void setAPIBaseUrlFromConfig(Context context) {
        JSONObject json = branchJson(context);
        if (json != null && json.has("apiUrl")) {
            apiBaseUrlFromConfig = json.optString("apiUrl");
        }
    }

    public static void setFbAppIdFromConfig(Context context) {
        JSONObject json = branchJson(context);
        if (json != null && json.has("fbAppId")) {
            fbAppIdFromConfig = json.optString("fbAppId");
        }
    }

    public static boolean checkTestMode(Context context) {
        JSONObject json = branchJson(context);
        if (json != null && json.has("useTestInstance")) {
            return json.optBoolean("useTestInstance", false);
        }
        Bundle meta = metaData(context);
        return meta != null && meta.getBoolean("io.branch.sdk.TestMode", false);
    }

    public static String readBranchKey(Context context) {
        JSONObject json = branchJson(context);
        if (json != null) {
            String key = json.optString(isTestModeEnabled_ ? "testKey" : "liveKey", null);
            if (key == null) {
                key = json.optString("branchKey", null);
            }
            if (key != null) {
                return key;
            }
        }
        Bundle meta = metaData(context);
        if (meta == null) {
            return null;
        }
        String key = isTestModeEnabled_ ? meta.getString("io.branch.sdk.BranchKey.test") : null;
        return key != null ? key : meta.getString("io.branch.sdk.BranchKey");
    }
}
