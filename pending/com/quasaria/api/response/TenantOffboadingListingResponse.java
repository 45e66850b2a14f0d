package com.quasaria.api.response;

import bp.Intrinsics;

import to.JsonClass;
import to.JsonFieldName;

@JsonClass(generateAdapter = true)
public final class TenantOffboadingListingResponse {

    /**
     * The adapter builds this only with a non-null value and fails when "data" is absent or null.
     */
    public final TenantOffboadingListingSubResponse data;

    public TenantOffboadingListingResponse(@JsonFieldName(name = "data") TenantOffboadingListingSubResponse data) {
        Intrinsics.y(data, "data");
        this.data = data;
    }
}
