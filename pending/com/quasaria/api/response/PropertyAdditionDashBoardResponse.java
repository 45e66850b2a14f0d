package com.quasaria.api.response;

import checks.Intrinsics;

import to.JsonName;
import to.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyAdditionDashBoardResponse {

    public final PropertyAdditionDashBoardSubResponse data;

    /**
     * Rejects null data, so every instance holds a sub-response.
     */
    public PropertyAdditionDashBoardResponse(@JsonName(name = "data") PropertyAdditionDashBoardSubResponse data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
