/*
 * Static pass-throughs to Context.getSystemService and AppOpsManager, each forwarding its
 * arguments unchanged and returning the platform result.
 */
package app.notify.compat;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsCompat {
    public static <T> T getSystemServiceCompat(Context context, Class<T> cls) {
        return context.getSystemService(cls);
    }

    public static int noteProxyOp(AppOpsManager appOpsManager, String str, String str2) {
        // An op in the errored mode throws SecurityException here.
        return appOpsManager.noteProxyOp(str, str2);
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String str, String str2) {
        // The same check, but an errored op comes back as a mode value instead of an exception.
        return appOpsManager.noteProxyOpNoThrow(str, str2);
    }

    public static String permissionToOp(String str) {
        return AppOpsManager.permissionToOp(str);
    }
}
