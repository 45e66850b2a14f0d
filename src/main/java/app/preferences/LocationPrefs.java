/*
 * Reads a stored latitude and longitude and returns them as a Pair of (lat, lon). Each is kept
 * under its own key in the "prefs.name.location" preferences as a JSON-encoded string. The two are
 * decoded independently, so either side can be null while the other is set. Failures are logged,
 * and all but CancellationException are also reported.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.events.ErrorReporter;
import app.logging.LoggerFactory;

import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPrefs {
    public final SharedPreferences prefs;

    public LocationPrefs(Context context) {
        this.prefs = context.getSharedPreferences("prefs.name.location", 0);
    }

    public final Pair getLocation() {
        Object string;
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        Object str = null;
        // A missing or undecodable latitude leaves the first element null.
        String string2 = prefs.getString("prefs.name.location.lat", null);
        if (string2 != null) {
            try {
                string = com.bumptech.glide.c_2.O0(prefs).adapter(String.class).fromJson(string2);
            } catch (CancellationException e) {
                LoggerFactory.logError();
                string = null;
            } catch (Exception e2) {
                LoggerFactory.logError();
                ErrorReporter.report(e2);
                string = null;
            }
        } else {
            string = null;
        }
        String string3 = prefs.getString("prefs.name.location.lon", null);
        if (string3 != null) {
            try {
                str = com.bumptech.glide.c_2.O0(prefs).adapter(String.class).fromJson(string3);
            } catch (CancellationException e3) {
                LoggerFactory.logError();
            } catch (Exception e4) {
                LoggerFactory.logError();
                ErrorReporter.report(e4);
            }
        }
        // Both values stay strings; no numeric parsing happens here, so callers must convert them.
        return new Pair(string, str);
    }
}
