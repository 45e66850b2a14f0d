/*
 * Reads coachmark values kept as JSON-encoded strings in one SharedPreferences file. Each getter
 * looks up its own key and decodes the stored text through a String adapter from
 * com.bumptech.glide.c_2.O0. A missing key, a null decode or any thrown exception becomes the
 * empty string, so callers never get null. The getters differ only in the key they read, and
 * nothing in this class writes values.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.events.ErrorReporter;
import app.logging.LoggerFactory;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class CoachmarkPrefs {
    /**
     * Opened with mode 0, Context.MODE_PRIVATE, under the "prefs.name.operator.coachmark" file.
     */
    public final SharedPreferences prefs;

    public CoachmarkPrefs(Context context) {
        this.prefs = context.getSharedPreferences("prefs.name.operator.coachmark", 0);
    }

    public final String getAddInventoryCheckBox() {
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        Object str = null;
        // A missing key skips decoding entirely and falls straight through to the empty-string
        // default.
        String string = prefs.getString("prefs.keys.coachmark.addInventoryCheckBox", null);
        if (string != null) {
            try {
                str = com.bumptech.glide.c_2.O0(prefs).adapter(String.class).fromJson(string);
            } catch (CancellationException e) {
                LoggerFactory.logError();
            } catch (Exception e2) {
                LoggerFactory.logError();
                ErrorReporter.report(e2);
            }
        }
        String str2 = (String) str;
        // Both a null decode and a caught exception leave str null, which becomes "".
        return str2 == null ? "" : str2;
    }

    /**
     * Same lookup as getAddInventoryCheckBox, on the edit-icon inventory key.
     */
    public final String getEditIconInventory() {
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        Object str = null;
        String string = prefs.getString("prefs.keys.coachmark.editIconInventory", null);
        if (string != null) {
            try {
                str = com.bumptech.glide.c_2.O0(prefs).adapter(String.class).fromJson(string);
            } catch (CancellationException e) {
                LoggerFactory.logError();
            } catch (Exception e2) {
                LoggerFactory.logError();
                ErrorReporter.report(e2);
            }
        }
        String str2 = (String) str;
        return str2 == null ? "" : str2;
    }

    /**
     * Reads the rent_collection key, whatever the method name suggests.
     */
    public final String getFenteNia() {
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        Object str = null;
        String string = prefs.getString("prefs.keys.coachmark.rent_collection", null);
        if (string != null) {
            try {
                str = com.bumptech.glide.c_2.O0(prefs).adapter(String.class).fromJson(string);
            } catch (CancellationException e) {
                LoggerFactory.logError();
            } catch (Exception e2) {
                LoggerFactory.logError();
                ErrorReporter.report(e2);
            }
        }
        String str2 = (String) str;
        return str2 == null ? "" : str2;
    }

    /**
     * Same decode and fallback rules as the other getters, for the rent_operator_attendance key.
     */
    public final String getRentOperatorAttendance() {
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        Object str = null;
        String string = prefs.getString("prefs.keys.coachmark.rent_operator_attendance", null);
        if (string != null) {
            try {
                str = com.bumptech.glide.c_2.O0(prefs).adapter(String.class).fromJson(string);
            } catch (CancellationException e) {
                LoggerFactory.logError();
            } catch (Exception e2) {
                LoggerFactory.logError();
                ErrorReporter.report(e2);
            }
        }
        String str2 = (String) str;
        return str2 == null ? "" : str2;
    }

    /**
     * Reads the rent_operator_main_dashboard key; a stored value that fails to decode is reported
     * and still yields "".
     */
    public final String getRentOperatorMainDashboard() {
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        Object str = null;
        String string = prefs.getString("prefs.keys.coachmark.rent_operator_main_dashboard", null);
        if (string != null) {
            try {
                str = com.bumptech.glide.c_2.O0(prefs).adapter(String.class).fromJson(string);
            } catch (CancellationException e) {
                LoggerFactory.logError();
            } catch (Exception e2) {
                LoggerFactory.logError();
                ErrorReporter.report(e2);
            }
        }
        String str2 = (String) str;
        return str2 == null ? "" : str2;
    }
}
