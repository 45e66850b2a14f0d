/*
 * Immutable floor record holding an id, a floor number and a floor name. PropertyFloorJsonAdapter
 * reads and writes the three fields under JSON names equal to the field names.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyFloor {

    private final long id;

    private final long floor_number;

    private final String floor_name;

    public PropertyFloor(long id, long floor_number, String floor_name) {
        // Only floor_name can be null and is checked; the two longs are primitives.
        Intrinsics.checkNotNullParameter(floor_name, "floor_name");
        this.id = id;
        this.floor_number = floor_number;
        this.floor_name = floor_name;
    }

    public final String getFloor_name() {
        return this.floor_name;
    }

    public final long getFloor_number() {
        return this.floor_number;
    }

    public final long getId() {
        return this.id;
    }
}
