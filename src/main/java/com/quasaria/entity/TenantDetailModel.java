/*
 * Immutable holder of four display strings: icon, name, room number and property name. Moshi fills
 * it through a generated adapter. That adapter requires all four strings to be present and
 * non-null, although the constructor itself checks nothing.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantDetailModel {

    private final String icon;

    private final String name;

    private final String roomNumber;

    private final String propertyName;

    public TenantDetailModel(
            String icon,
            String name,
            String roomNumber,
            String propertyName
    ) {
        this.icon = icon;
        this.name = name;
        this.roomNumber = roomNumber;
        this.propertyName = propertyName;
    }

    public final String getIcon() {
        return icon;
    }

    public final String getName() {
        return name;
    }

    public final String getPropertyName() {
        return propertyName;
    }

    public final String getRoomNumber() {
        return roomNumber;
    }
}
