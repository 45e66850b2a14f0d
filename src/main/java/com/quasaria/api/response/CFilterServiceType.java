package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CFilterServiceType {

    public final String complaintType;
    public final String complaintTypeCustomId;

    /**
     * Maps complaint_type and complaint_type_custom_id. Both arguments go through Intrinsics.checkNotNullParameter, and the
     * adapter never passes null for either.
     */
    public CFilterServiceType(@Json(name = "complaint_type") String complaintType, @Json(name = "complaint_type_custom_id") String complaintTypeCustomId) {
        Intrinsics.checkNotNullParameter(complaintType, "complaintType");
        Intrinsics.checkNotNullParameter(complaintTypeCustomId, "complaintTypeCustomId");
        this.complaintType = complaintType;
        this.complaintTypeCustomId = complaintTypeCustomId;
    }
}
