/*
 * Holds a city, code, numeric id and name, each read from the JSON key of the same name.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyDetails {
    public final String city;
    public final String code;
    public final int id;
    public final String name;

    /**
     * Only name is null-checked, so city and code may still be null after construction.
     */
    public PropertyDetails(@Json(name = "city") String city, @Json(name = "code") String code, @Json(name = "id") int id, @Json(name = "name") String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.city = city;
        this.code = code;
        this.id = id;
        this.name = name;
    }
}
