/*
 * Request body for editing an academic session. Every field is a boxed, nullable value, and the
 * constructor stores the arguments without checks.
 */
package com.quasaria.api.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class EditAcademicSessionRequest {

    public final Long academicSessionId;

    public final String startDate;

    public final String endDate;

    public final Boolean isAcademicSessionEnabled;

    /**
     * Any argument may be null, for example when the matching key was absent from the JSON.
     */
    public EditAcademicSessionRequest(@Json(name = "academic_session_id") Long academicSessionId, @Json(name = "start_date") String startDate, @Json(name = "end_date") String endDate, @Json(name = "is_academic_session_enabled") Boolean isAcademicSessionEnabled) {
        this.academicSessionId = academicSessionId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isAcademicSessionEnabled = isAcademicSessionEnabled;
    }
}
