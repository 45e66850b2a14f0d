package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(
      generateAdapter = true
)
public final class TenantRentAccountCollectionSubResponse {

    /**
     * Holds DateRangeAndAmount elements. Never null from its adapter, but it may be empty.
     */
    public final List results;

    public TenantRentAccountCollectionSubResponse(List results) {
        this.results = results;
    }

    /** The results as DateRangeAndAmount rows (Kotlin callers read them as items). */
    @SuppressWarnings("unchecked")
    public List<DateRangeAndAmount> getItems() {
        return (List<DateRangeAndAmount>) results;
    }
}
