package com.quasaria.api.response;

import intrinsics.Intrinsics;

import moshi.JsonFieldName;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyDetails {
    public final String city;
    public final String code;
    public final int id;
    public final String name;

    /**
     * Only name is checked, so city and code may be null. id is a primitive int.
     */
    public PropertyDetails(@JsonFieldName(name = "city") String city, @JsonFieldName(name = "code") String code, @JsonFieldName(name = "id") int id, @JsonFieldName(name = "name") String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.city = city;
        this.code = code;
        this.id = id;
        this.name = name;
    }
}
