/*
 * Holds a RentType read from type plus strings from sub_type and icon_url. The constructor throws
 * if any of the three is null, so every instance has all of its fields set.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.mapping.RentType;

@JsonClass(generateAdapter = true)
public final class DueSubType {
    public final String iconUrl;
    public final String subType;
    public final RentType type;

    public DueSubType(@Json(name = "type") RentType type, @Json(name = "sub_type") String subType, @Json(name = "icon_url") String iconUrl) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(subType, "subType");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.type = type;
        this.subType = subType;
        this.iconUrl = iconUrl;
    }
}
