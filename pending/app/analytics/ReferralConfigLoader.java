/*
 * A zero-argument function whose result depends on the int given at construction. A value of 0
 * looks up or creates an n_2 instance for the context, and any other value returns the
 * debug-config SharedPreferences. The lookup holds the lock on the shared map n_2.k while it reads
 * and fills a two-level cache keyed first by token, then by application context. A new instance is
 * built only after the INTERNET permission check passes. A null context, a missing permission or a
 * null package manager therefore yields null.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ro.n_2;

public final class ReferralConfigLoader extends Lambda implements Function0 {
    /**
     * Only 0 selects the cached-instance branch; every other value returns the preferences.
     */
    public final int $configLoader;
    public final Context context;

    public ReferralConfigLoader(int type, Context context) {
        super(0);
        $configLoader = type;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int type = this.$configLoader;
        // Stays false unless the INTERNET permission is granted. A null package manager or package
        // name also leaves it false, so no instance is created.
        boolean configurationValid = false;
        switch (type) {
            case 0: {
                // Returns the shared analytics instance for this application context, creating it on first use
                Context context = this.context;
                HashMap instanceMap = n_2.k;
                n_2 instance = null;
                // A null context skips the lock entirely and returns null.
                if (context != null) {
                    synchronized (instanceMap) {
                        // Keying by application context lets callers that pass different contexts
                        // of one app share a single instance.
                        Context applicationContext = context.getApplicationContext();
                        // n_2.m is filled once under the lock and then passed to every instance
                        // built below.
                        if (n_2.m == null) {
                            n_2.m = n_2.l.e(context, "com.mixpanel.android.mpmetrics.ReferralInfo", null);
                        }
                        Map instances = (Map) instanceMap.get("YOUR_MIXPANEL_TOKEN");
                        if (instances == null) {
                            instances = new HashMap<>();
                            instanceMap.put("YOUR_MIXPANEL_TOKEN", instances);
                        }
                        instance = (n_2) instances.get(applicationContext);
                        if (instance == null) {
                            PackageManager packageManager = applicationContext.getPackageManager();
                            String packageName = applicationContext.getPackageName();
                            if (packageManager != null && packageName != null) {
                                if (packageManager.checkPermission("android.permission.INTERNET", packageName) != PackageManager.PERMISSION_GRANTED) {
                                    h4.a_2.z("MixpanelAPI.ConfigurationChecker",
                                            "Package does not have permission android.permission.INTERNET - Mixpanel will not work at all!");
                                    if (h4.a_2.s(4)) {
                                        Log.i("MixpanelAPI.ConfigurationChecker",
                                                "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"android.permission.INTERNET\" />");
                                    }
                                } else {
                                    configurationValid = true;
                                }
                            } else {
                                h4.a_2.z("MixpanelAPI.ConfigurationChecker",
                                        "Can't check configuration when using a Context with null packageManager or packageName");
                            }
                            // On failure nothing is cached, so the next call repeats the
                            // permission check and again returns null.
                            if (configurationValid) {
                                instance = new n_2(applicationContext, n_2.m);
                                n_2.i(context, instance);
                                // The instance is cached only after n_2.i has run on it with the
                                // original context.
                                instances.put(applicationContext, instance);
                            }
                        }
                        // Runs on every call with a non-null context, whether the instance was
                        // found, newly built or not created.
                        n_2.b(context);
                    }
                }
                return instance;
            }
            default:
                // Debug configuration preferences
                return this.context.getSharedPreferences("prefs.name.debugConfig", 0);
        }
    }
}
