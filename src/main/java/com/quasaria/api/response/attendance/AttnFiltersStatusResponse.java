/*
 * Holds the list of filter strings bound to the JSON key filters; the constructor throws if that
 * list is null.
 */
package com.quasaria.api.response.attendance;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AttnFiltersStatusResponse {

    public final List<String> filters;

    public AttnFiltersStatusResponse(@Json(name = "filters")
                                     List<String> filters) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.filters = filters;
    }
}
