package com.quasaria.api.response;

import runtime.Intrinsics;

import java.util.Set;

import json.JsonFieldName;
import json.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddBankToProperty {

    public final long bankId;

    public final Set propertyIds;

    /**
     * propertyIds must be non-null. As a Set it holds each id once, so duplicates in the JSON
     * collapse.
     */
    public AddBankToProperty(@JsonFieldName(name = "bank_id") long bankId, @JsonFieldName(name = "property_ids") Set<Integer> propertyIds) {
        Intrinsics.checkNotNullParameter(propertyIds, "propertyIds");
        this.bankId = bankId;
        this.propertyIds = propertyIds;
    }

}
