/*
 * Reads the host app's package name, display label, version name and version code once, when the
 * object is built, and keeps them in final fields. toMap and toJSON then write the same five keys,
 * tagged with type "app". A failed version lookup falls back to "N.A." or -1, so both outputs
 * always have every key.
 */
package device.context;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import logging.Logger2;

import com.cashfree.pg.base.d_2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppContext implements d_2 {

    public final String packageName;
    public final String appName;
    public final String versionName;
    public final int versionCode;

    public AppContext(Context context) {
        this.packageName = context.getApplicationContext().getApplicationInfo().packageName;
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // The label is picked in this order: a label resource id wins if it is nonzero. With
        // labelRes 0, the non-localized label is used, and if that is null too the process name is
        // used instead.
        String stringId = applicationInfo.labelRes == 0 ?
                (applicationInfo.nonLocalizedLabel != null ? applicationInfo.nonLocalizedLabel.toString() : applicationInfo.processName) :
                context.getString(applicationInfo.labelRes);
        this.appName = stringId;
        String versionName;
        int versionCode;
        try {
            // If the package is not found, the name becomes "N.A.". The version code below does
            // its own package lookup with its own fallback of -1.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "N.A.";
        }
        this.versionName = versionName;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionCode = -1;
        }
        this.versionCode = versionCode;
    }

    @Override
    public final Map toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("app_identifier", this.packageName);
        map.put("app_name", this.appName);
        map.put("app_version", this.versionName);
        // Every map value is a string, so a build of 42 is stored as "42" and a failed lookup as
        // "-1". toJSON stores the same field as a JSON number.
        map.put("app_build", String.valueOf(this.versionCode));
        map.put("type", "app");
        return map;
    }

    @Override
    public final JSONObject toJSON() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("app_identifier", this.packageName);
            jSONObject.put("app_name", this.appName);
            jSONObject.put("app_version", this.versionName);
            jSONObject.put("app_build", this.versionCode);
            jSONObject.put("type", "app");
        } catch (JSONException e) {
            // A JSONException stops the remaining puts, and the object is still returned with only
            // the keys added before the failure.
            Logger2.getLogger().error("CFAppContext", e.getMessage());
        }
        return jSONObject;
    }
}
