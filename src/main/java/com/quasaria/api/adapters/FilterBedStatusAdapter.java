/*
 * Reads and writes FilterType values as JSON strings holding each constant's exact name, so any
 * written value round-trips to the same constant.
 */
package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import inventory.FilterType;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class FilterBedStatusAdapter {
    public static final FilterBedStatusAdapter instance = new FilterBedStatusAdapter();

    @FromJson
    public final FilterType jsonToFilterBedStatus(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // A string naming no constant, case included, throws IllegalArgumentException.
        return FilterType.valueOf(name);
    }

    @ToJson
    public final String filterBedStatusToJson(FilterType filterBedStatus) {
        Intrinsics.checkNotNullParameter(filterBedStatus, "filterBedStatus");
        return filterBedStatus.name();
    }
}
