/*
 * Base application class that forces the light theme on creation and then sets up the Branch SDK
 * once per process. Before creating the shared Branch instance, it reads the logging, defer,
 * base-URL, app-id, test-mode and key settings from the context. The constructor also prepares
 * lazily resolved dependencies through ServiceResolver.
 */
package app.databinding;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import app.lifecycle.ScopedApplication;

import kotlin.jvm.internal.Intrinsics;

import io.branch.referral.Branch;
import io.branch.referral.BranchLogger;
import io.branch.referral.BranchUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.lang.ref.WeakReference;

public abstract class ApplicationBase extends ScopedApplication {

    public final Lazy initLazy;

    public ApplicationBase() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // ServiceResolver index 1 fetches the AnalyticsTracker from Koin on the first access of
        // initLazy; SYNCHRONIZED makes concurrent first accesses share a single lookup.
        initLazy = LazyKt.lazy(mode, new ServiceResolver(this, 1));
        LazyKt.lazy(mode, new ServiceResolver(this, 2));
    }

    public final void initBranchSdk() {
        Context context = getApplicationContext();
        // The body runs only while Branch.branchReferral_ is null. It assigns it under the Branch.class
        // lock, so concurrent callers do not repeat the setup.
        synchronized (Branch.class) {
            if (Branch.branchReferral_ == null) {
                if (BranchUtil.getEnableLoggingConfig(context)) {
                    BranchLogger.loggingLevel = 4;
                    BranchLogger.loggingEnabled = true;
                    String str = Branch.GOOGLE_VERSION_TAG;
                    Intrinsics.checkNotNullParameter(str, "message");
                    // The version tag is logged only when it is non-empty.
                    if (str.length() > 0) {
                        Log.i("BranchSDK", str);
                    }
                }
                boolean deferInit = BranchUtil.getDeferInitForPluginRuntimeConfig(context);
                BranchLogger.v("deferInitForPluginRuntime " + deferInit);
                Branch.deferInitForPluginRuntime = deferInit;
                // Deferring for a plugin runtime also turns off automatic session start; a false
                // value leaves that flag as it was.
                if (deferInit) {
                    Branch.disableAutoSessionInitialization = deferInit;
                }
                // Both configs and the mode flag are read before Branch.initBranchSDK is called with the
                // context.
                BranchUtil.setAPIBaseUrlFromConfig(context);
                BranchUtil.setFbAppIdFromConfig(context);
                BranchUtil.isTestModeEnabled_ = BranchUtil.checkTestMode(context);
                Branch.branchReferral_ = Branch.initBranchSDK(context, BranchUtil.readBranchKey(context));
                // Preinstall data is gathered for the instance just created, while still inside
                // the lock.
                Branch.getPreinstallSystemData(Branch.branchReferral_, context);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Night mode is forced off app-wide before Branch setup begins.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        initBranchSdk();
    }
}
