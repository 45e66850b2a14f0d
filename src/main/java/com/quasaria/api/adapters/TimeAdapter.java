/*
 * Converts Date values to and from time-of-day strings in the pattern HH:mm:ss, interpreted and
 * written in UTC. One static formatter is shared by both directions and used only inside a lock on
 * this adapter, because its zone is reset on every call.
 */
package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class TimeAdapter {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    public static final TimeAdapter instance = new TimeAdapter();

    @FromJson
    public final Date jsonToTime(String timeString) {
        Intrinsics.checkNotNullParameter(timeString, "timeString");
        synchronized (this) {
            Date date;
            try {
                SimpleDateFormat simpleDateFormat = TimeAdapter.timeFormat;
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Only hour, minute and second come from the string, and formatting the result in
                // UTC gives back the same text, so "09:30:00" round-trips unchanged.
                date = simpleDateFormat.parse(timeString);
                if (date == null) {
                    date = new Date();
                }
            } catch (Exception e) {
                // On failure the error is logged and reported, and the current time is returned
                // instead.
                app.logging.LoggerFactory.logError();
                app.events.ErrorReporter.reportError(e);
                date = new Date();
            }
            return date;
        }
    }

    @ToJson
    public final String timeToJson(Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        synchronized (this) {
            SimpleDateFormat simpleDateFormat = TimeAdapter.timeFormat;
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return simpleDateFormat.format(date);
        }
    }
}
