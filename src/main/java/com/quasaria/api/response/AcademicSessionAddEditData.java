/*
 * Holds one academic session as added or edited, mapping the JSON keys id, start_date and end_date
 * onto fields; all three are nullable and the dates stay as unparsed strings.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AcademicSessionAddEditData {

    public final Long academicSessionId;

    public final String startDate;

    public final String endDate;

    public AcademicSessionAddEditData(@Json(name = "id") Long academicSessionId, @Json(name = "start_date") String startDate, @Json(name = "end_date") String endDate) {
        this.academicSessionId = academicSessionId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

}
