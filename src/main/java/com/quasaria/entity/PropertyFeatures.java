/*
 * Immutable label and icon pair for a property feature. Both strings are required, the constructor
 * throws on null, and Moshi binds them under their own names as JSON keys.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyFeatures {

    private final String icon;

    private final String label;

    public PropertyFeatures(String label, String icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.icon = icon;
    }

    public final String getIcon() {
        return icon;
    }

    public final String getLabel() {
        return label;
    }
}
