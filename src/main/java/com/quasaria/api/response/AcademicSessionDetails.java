/*
 * Holds an academic session with a numeric id and parsed start and end dates; both dates are
 * required non-null Calendars, checked in the constructor.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AcademicSessionDetails {

    public final long sessionId;

    public final Calendar startDate;

    public final Calendar endDate;

    /**
     * Passing null for either date throws before any field is set; the id is a primitive, so it
     * cannot be absent here.
     */
    public AcademicSessionDetails(@Json(name = "id") long sessionId, @Json(name = "start_date") Calendar startDate, @Json(name = "end_date") Calendar endDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.sessionId = sessionId;
        this.startDate = startDate;
        this.endDate = endDate;
    }


    /** The session's id (Kotlin callers read it as id). */
    public long getId() {
        return sessionId;
    }
}
