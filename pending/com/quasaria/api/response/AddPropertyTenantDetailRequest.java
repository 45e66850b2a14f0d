package com.quasaria.api.response;

import intrinsics.Intrinsics;

import java.util.List;

import json.JsonFieldName;
import json.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class AddPropertyTenantDetailRequest {
    public final List stayFor;
    public final List suitedFor;

    /**
     * Both lists are required and map to "stay_for" and "suited_for". Null for either throws, but
     * an empty list is accepted.
     */
    public AddPropertyTenantDetailRequest(@JsonFieldName(name = "stay_for") List<String> stayFor, @JsonFieldName(name = "suited_for") List<String> suitedFor) {
        Intrinsics.checkNotNullParameter(stayFor, "stayFor");
        Intrinsics.checkNotNullParameter(suitedFor, "suitedFor");
        this.stayFor = stayFor;
        this.suitedFor = suitedFor;
    }
}
