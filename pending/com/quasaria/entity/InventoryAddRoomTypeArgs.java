package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import mapping.InventoryAddRoomTypeConfig;
import app.mapping.Keyed;

/**
 * Arguments stored under KEY, carrying a property id. Any long value, including zero or a negative
 * number, is accepted without checks.
 */
@JsonClass(generateAdapter = true)
public final class InventoryAddRoomTypeArgs implements Keyed {
    public static final InventoryAddRoomTypeConfig Companion = new InventoryAddRoomTypeConfig(null);
    public static final String KEY = "args.InventoryAddRoomTypeArgs";
    public static final int $stable = 0;
    private final String key = KEY;
    private final long propertyId;

    public InventoryAddRoomTypeArgs(long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final long getPropertyId() {
        return this.propertyId;
    }
}
