/*
 * Request body for adding an academic session: a required enabled flag plus a start date and an
 * end date, both of which must be non-null.
 */
package com.quasaria.api.request;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddAcademicSessionRequest {

    public final boolean isAcademicSessionEnabled;

    public final String startDate;

    public final String endDate;

    public AddAcademicSessionRequest(@Json(name = "is_academic_session_enabled") boolean isAcademicSessionEnabled, @Json(name = "start_date") String startDate, @Json(name = "end_date") String endDate) {
        // These checks throw a NullPointerException on a null date before any field is assigned.
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.isAcademicSessionEnabled = isAcademicSessionEnabled;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
