// Stand-in for the Branch SDK's BranchLogger: writes to logcat under "BranchSDK" while logging is on.
// loggingLevel holds the level number of the library's BranchLogLevel
// (1 ERROR, 2 WARN, 3 INFO, 4 DEBUG, 5 VERBOSE).
package io.branch.referral;

import android.util.Log;

public final class BranchLogger {
    public static final int VERBOSE = 5;

    public static int loggingLevel = 4;
    public static boolean loggingEnabled;

    private BranchLogger() {
    }

    public static void v(String message) {
        if (loggingEnabled && loggingLevel >= VERBOSE && message != null && message.length() > 0) {
            Log.v("BranchSDK", message);
        }
    }
}
