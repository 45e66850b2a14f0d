/*
 * Wraps the property-addition dashboard payload carried under a top-level data key. The
 * constructor rejects a null payload, so the field is never null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyAdditionDashBoardResponse {

    public final PropertyAdditionDashBoardSubResponse data;

    public PropertyAdditionDashBoardResponse(@Json(name = "data") PropertyAdditionDashBoardSubResponse data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
