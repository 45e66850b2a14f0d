package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BusinessTypeData {

    public final String id;
    public final String displayName;

    /**
     * The JSON names id and display_name map to these, and both arguments are passed to Intrinsics.checkNotNullParameter.
     */
    public BusinessTypeData(@Json(name = "id") String id, @Json(name = "display_name") String displayName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
    }
}
