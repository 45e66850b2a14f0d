/*
 * Immutable label and icon pair, both required to be non-null when constructed;
 * PropertyFurnishingsJsonAdapter reads and writes them as the JSON members label and icon.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyFurnishings {

    private final String label;

    private final String icon;

    public PropertyFurnishings(String label, String icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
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
