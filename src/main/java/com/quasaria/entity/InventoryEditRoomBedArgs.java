/*
 * Argument holder implementing Keyed. It carries a string property id, an int room id, a required
 * PropertySummary, optional FilterDataArgs and a required source. The constructor rejects null for
 * the id, property and source, and getKey always returns the KEY constant.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.PropertySummary;

import com.squareup.moshi.JsonClass;

import mapping.EditRoomBedArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class InventoryEditRoomBedArgs implements Keyed {
    public static final String KEY = "args.InventoryEditRoomBedArgs";
    public static final EditRoomBedArgsCompanion Companion = new EditRoomBedArgsCompanion(null);
    public static final int $stable = 8;
    private final FilterDataArgs filterDataArgs;
    private final String key;
    private final PropertySummary property;
    private final String propertyId;
    private final int roomId;
    private final String source;

    public InventoryEditRoomBedArgs(String propertyId, int roomId, PropertySummary property, FilterDataArgs filterDataArgs, String source) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(source, "source");
        this.propertyId = propertyId;
        this.roomId = roomId;
        this.property = property;
        // filterDataArgs is the only reference parameter without a null check, so it may be null.
        this.filterDataArgs = filterDataArgs;
        this.source = source;
        // key is fixed to KEY here instead of being taken as a parameter.
        this.key = KEY;
    }

    public final FilterDataArgs getFilterDataArgs() {
        return this.filterDataArgs;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final PropertySummary getProperty() {
        return this.property;
    }

    public final String getPropertyId() {
        return this.propertyId;
    }

    public final int getRoomId() {
        return this.roomId;
    }

    public final String getSource() {
        return this.source;
    }
}
