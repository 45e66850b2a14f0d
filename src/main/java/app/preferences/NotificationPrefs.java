/*
 * Reads and writes two Long values under notification-permission keys in the
 * "prefs.name.notification" preferences, each stored as a JSON-encoded string. Reads decode
 * through an adapter from com.bumptech.glide.c_2.O0 and fall back to a default on a missing key, a
 * null decode or an exception. Only the counter has a setter here.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.events.ErrorReporter;
import app.logging.LoggerFactory;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPrefs {
    public final SharedPreferences prefs;

    public NotificationPrefs(Context context) {
        this.prefs = context.getSharedPreferences("prefs.name.notification", 0);
    }

    public final long getPermissionCounter() {
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        Object l = null;
        String string = prefs.getString("prefs.keys.fsm.app.notif.permission.counter", null);
        if (string != null) {
            try {
                l = com.bumptech.glide.c_2.O0(prefs).adapter(Long.class).fromJson(string);
            } catch (CancellationException e) {
                LoggerFactory.logError();
            } catch (Exception e2) {
                LoggerFactory.logError();
                ErrorReporter.report(e2);
            }
        }
        Long l2 = (Long) l;
        if (l2 != null) {
            return l2.longValue();
        }
        // The default is 1, not 0, so an unset or unreadable counter reads as 1.
        return 1L;
    }

    public final long getPermissionTimeStamp() {
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        Object l = null;
        String string = prefs.getString("prefs.keys.fsm.app.notif.permission.time.stamp", null);
        if (string != null) {
            try {
                l = com.bumptech.glide.c_2.O0(prefs).adapter(Long.class).fromJson(string);
            } catch (CancellationException e) {
                LoggerFactory.logError();
            } catch (Exception e2) {
                LoggerFactory.logError();
                ErrorReporter.report(e2);
            }
        }
        Long l2 = (Long) l;
        if (l2 != null) {
            return l2.longValue();
        }
        // An unset timestamp reads as 0, and nothing in this class writes it.
        return 0L;
    }

    public final void setPermissionCounter(long j) {
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        Long l = Long.valueOf(j);
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        // The value is encoded with the same Long adapter the getter uses, so writing 3 and then
        // reading gives 3 back.
        editor.putString("prefs.keys.fsm.app.notif.permission.counter", com.bumptech.glide.c_2.O0(prefs).adapter(Long.class).toJson(l));
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after sees the new value.
        editor.apply();
    }
}
