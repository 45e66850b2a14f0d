/*
 * Holds one attendance entry: a numeric id plus start and end times, mapped from the JSON keys
 * meldazo_id, start_date_time and end_date_time by the @Json names on the constructor. Both times
 * must be non-null. The getters return the stored Calendar objects themselves, so changing one
 * changes this entry.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AttendanceMeldaZoDetail {
    public static final int $stable = 8;
    private final long meldaZoId;
    private final Calendar startDateTime;
    private final Calendar endDateTime;

    public AttendanceMeldaZoDetail(@Json(name = "meldazo_id") long meldaZoId, @Json(name = "start_date_time") Calendar startDateTime, @Json(name = "end_date_time") Calendar endDateTime) {
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        this.meldaZoId = meldaZoId;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    public final long getMeldaZoId() {
        return this.meldaZoId;
    }

    public final Calendar getStartDateTime() {
        return this.startDateTime;
    }

    public final Calendar getEndDateTime() {
        return this.endDateTime;
    }
}
