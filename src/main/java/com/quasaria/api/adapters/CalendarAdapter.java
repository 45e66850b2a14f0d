/*
 * Converts Calendar values to and from JSON strings in the pattern yyyy-MM-dd HH:mm:ss.SSS, read
 * and written in UTC. Both directions share one static formatter under a lock on this adapter. A
 * string that fails to parse yields a Calendar left at the current time instead of an exception.
 */
package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class CalendarAdapter {
    /**
     * The formatter is built with the device's default locale. Its zone is set to UTC before each
     * use rather than here.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
    public static final CalendarAdapter instance = new CalendarAdapter();

    @FromJson
    public final Calendar jsonToCalendar(String timeString) {
        Intrinsics.checkNotNullParameter(timeString, "timeString");
        // SimpleDateFormat is not thread-safe, and its time zone is set on every call. The shared
        // static formatter is therefore used only under this lock.
        synchronized (this) {
            SimpleDateFormat simpleDateFormat = CalendarAdapter.dateTimeFormat;
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Calendar.getInstance() starts at the current moment, and that value is what is
            // returned when parsing throws.
            Calendar calendar = Calendar.getInstance();
            try {
                Date date = simpleDateFormat.parse(timeString);
                if (date == null) {
                    date = new Date();
                }
                calendar.setTime(date);
            } catch (Exception e) {
                app.logging.LoggerFactory.logError();
                app.events.ErrorReporter.reportError(e);
            }
            return calendar;
        }
    }

    @ToJson
    public final String calendarToJson(Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        synchronized (this) {
            SimpleDateFormat simpleDateFormat = CalendarAdapter.dateTimeFormat;
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return simpleDateFormat.format(calendar.getTime());
        }
    }
}
