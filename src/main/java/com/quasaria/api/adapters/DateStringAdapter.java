/*
 * Converts Date values to and from date-only strings in the pattern yyyy-MM-dd. Both directions
 * use the device's default time zone, so a date that is read in comes back as midnight in that
 * zone. Parse failures are logged and reported, and the current time is returned in their place.
 */
package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.util.constants.DateString;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class DateStringAdapter {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    public static final DateStringAdapter instance = new DateStringAdapter();
    /**
     * Second name for the same object as instance.
     */
    public static final DateStringAdapter INSTANCE = instance;

    @FromJson
    @DateString
    public final Date jsonToDate(String timeString) {
        Intrinsics.checkNotNullParameter(timeString, "timeString");
        synchronized (this) {
            Date date;
            try {
                SimpleDateFormat simpleDateFormat = DateStringAdapter.dateFormat;
                simpleDateFormat.setTimeZone(TimeZone.getDefault());
                date = simpleDateFormat.parse(timeString);
                if (date == null) {
                    date = new Date();
                }
            } catch (Exception e) {
                app.logging.LoggerFactory.logError();
                app.events.ErrorReporter.reportError(e);
                date = new Date();
            }
            return date;
        }
    }

    @ToJson
    public final String dateToJson(@DateString Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        synchronized (this) {
            SimpleDateFormat simpleDateFormat = DateStringAdapter.dateFormat;
            simpleDateFormat.setTimeZone(TimeZone.getDefault());
            return simpleDateFormat.format(date);
        }
    }
}
