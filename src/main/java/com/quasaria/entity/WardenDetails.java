/*
 * Holds a warden's name and numeric id, with JSON keys that match the property names. The name
 * must be non-null; the id is a primitive long and so always has a value.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(
    generateAdapter = true
)
public final class WardenDetails {

    private final String name;
    private final long id;
    public static final int $stable = 0;

    public WardenDetails(@Json(name = "name") String name, @Json(name = "id") long id) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
