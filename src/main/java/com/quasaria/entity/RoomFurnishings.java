/*
 * Immutable holder of a furnishing's label and icon strings; the Moshi annotation links it to
 * RoomFurnishingsJsonAdapter for JSON.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RoomFurnishings {
    public static final int $stable = 0;
    private final String icon;
    private final String label;

    public RoomFurnishings(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }
}
