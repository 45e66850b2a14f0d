// Stand-in for the Branch deep-link SDK's Branch (io.branch.sdk.android:library). The registry
// serves only old versions (up to 5.2.0) that lack what the app calls (deferInitForPluginRuntime,
// BranchLogger, the InitSessionBuilder fields). There is no Branch server here: a session answers
// at once with "no link clicked", or with the link parameters a test has set, and nothing is sent.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps one shared Branch in a static field, created once by initBranchSDK or getAutoInstance. A
 * session started through sessionBuilder(...).init() makes no network request, unlike the library,
 * which asks Branch's servers. Instead it takes and clears the parameters set by
 * setNextSessionParams, or else a no-link answer, stores them as the latest referring parameters
 * and posts the callback to the main looper. getPreinstallSystemData does nothing here.
 */
public class Branch {
    public static final String GOOGLE_VERSION_TAG = "!SDK-VERSION-STRING!:io.branch.sdk.android:library:stand-in";

    public static Branch branchReferral_;
    public static boolean disableAutoSessionInitialization;
    public static boolean deferInitForPluginRuntime;

    private static JSONObject nextSessionParams;

    private final Context context;
    private final String branchKey;
    private JSONObject latestReferringParams = new JSONObject();

    private Branch(Context context, String branchKey) {
        this.context = context;
        this.branchKey = branchKey;
    }

    public static synchronized Branch getInstance() {
        return branchReferral_;
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (branchReferral_ == null) {
            branchReferral_ = initBranchSDK(context, null);
            getPreinstallSystemData(branchReferral_, context);
        }
        return branchReferral_;
    }

    public static synchronized Branch initBranchSDK(Context context, String branchKey) {
        if (branchReferral_ != null) {
            return branchReferral_;
        }
        branchReferral_ = new Branch(context.getApplicationContext(), branchKey);
        return branchReferral_;
    }

    /** The library reads preinstall campaign data from system properties; there is none here. */
    public static void getPreinstallSystemData(Branch branch, Context context) {
    }

    public static void expectDelayedSessionInitialization(boolean expectDelayedInit) {
        disableAutoSessionInitialization = expectDelayedInit;
    }

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        return new InitSessionBuilder(activity);
    }

    /** The link parameters the next session answers with (a test sets them). */
    public static synchronized void setNextSessionParams(JSONObject params) {
        nextSessionParams = params;
    }

    public JSONObject getLatestReferringParams() {
        return latestReferringParams;
    }

    public String getBranchKey() {
        return branchKey;
    }

    private void initSession(InitSessionBuilder builder) {
        JSONObject params;
        synchronized (Branch.class) {
            params = nextSessionParams;
            nextSessionParams = null;
        }
        if (params == null) {
            params = new JSONObject();
            try {
                params.put("+clicked_branch_link", false);
                params.put("+is_first_session", false);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        latestReferringParams = params;
        BranchReferralInitListener callback = builder.callback;
        if (callback != null) {
            JSONObject answer = params;
            new Handler(Looper.getMainLooper()).post(() -> callback.onInitFinished(answer, null));
        }
    }

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public static class InitSessionBuilder {
        public final Activity activity;
        public BranchReferralInitListener callback;
        public boolean isReInitializing;

        public InitSessionBuilder(Activity activity) {
            this.activity = activity;
        }

        public InitSessionBuilder withCallback(BranchReferralInitListener callback) {
            BranchLogger.v("InitSessionBuilder setting BranchReferralInitListener withCallback with " + callback);
            this.callback = callback;
            return this;
        }

        public void init() {
            Branch branch = Branch.getInstance();
            if (branch == null) {
                BranchLogger.v("Branch is not setup properly, make sure to call getAutoInstance in your application class.");
                if (callback != null) {
                    callback.onInitFinished(null, new BranchError("Trouble initializing Branch.", BranchError.ERR_BRANCH_NOT_INSTANTIATED));
                }
                return;
            }
            branch.initSession(this);
        }

        public void reInit() {
            isReInitializing = true;
            init();
        }
    }
}
