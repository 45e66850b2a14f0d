package com.quasaria.api.response;

import json.JsonFieldName;
import json.JsonClass;

@JsonClass(generateAdapter = true)
public final class AcademicSessionAddEditData {

    public final Long academicSessionId;

    public final String startDate;

    public final String endDate;

    /**
     * All three fields may be null. The adapter fills whichever of id, start_date and end_date the
     * response carries.
     */
    public AcademicSessionAddEditData(@JsonFieldName(name = "id") Long academicSessionId, @JsonFieldName(name = "start_date") String startDate, @JsonFieldName(name = "end_date") String endDate) {
        this.academicSessionId = academicSessionId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

}
