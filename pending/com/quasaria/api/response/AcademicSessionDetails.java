package com.quasaria.api.response;

import runtime.Intrinsics;

import java.util.Calendar;

import json.JsonFieldName;
import json.JsonClass;

@JsonClass(generateAdapter = true)
public final class AcademicSessionDetails {

    public final long sessionId;

    public final Calendar startDate;

    public final Calendar endDate;

    /**
     * Both dates must be non-null. sessionId is a primitive, so the adapter must catch a missing
     * id before construction.
     */
    public AcademicSessionDetails(@JsonFieldName(name = "id") long sessionId, @JsonFieldName(name = "start_date") Calendar startDate, @JsonFieldName(name = "end_date") Calendar endDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.sessionId = sessionId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

}
