package com.quasaria.entity;

import app.mapping.Keyed;
import mapping.TenantRoomDetailsArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Args holding a propertyId. getKey always returns KEY. The adapter serializes only propertyId,
 * and the constructor rebuilds the key.
 */
@JsonClass(generateAdapter = true)
public final class TenantRoomDetailsArgs implements Keyed {
    public static final int $stable = 0;

    private final String key;
    private final long propertyId;

    public static final TenantRoomDetailsArgsCompanion Companion = new TenantRoomDetailsArgsCompanion(null);

    public static final String KEY = "args.TenantRoomDetailsArgs";

    public TenantRoomDetailsArgs(long propertyId) {
        this.propertyId = propertyId;
        this.key = KEY;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final long getPropertyId() {
        return this.propertyId;
    }
}
