/*
 * Immutable pair of a property name and address. The constructor requires both to be non-null, and
 * PropertyDetailModelJsonAdapter binds them to JSON under the keys propertyName and
 * propertyAddress.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyDetailModel {

    private final String propertyAddress;

    private final String propertyName;

    public PropertyDetailModel(String propertyName, String propertyAddress) {
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(propertyAddress, "propertyAddress");
        this.propertyName = propertyName;
        this.propertyAddress = propertyAddress;
    }

    public final String getPropertyAddress() {
        return propertyAddress;
    }

    public final String getPropertyName() {
        return propertyName;
    }
}
