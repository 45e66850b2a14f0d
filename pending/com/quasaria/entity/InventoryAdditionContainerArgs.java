package com.quasaria.entity;

import bp.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.ContainerArgsCompanion;
import app.mapping.Keyed;

/**
 * Serialized by InventoryAdditionContainerArgsJsonAdapter from propertyId, propertyName and
 * propertyAddress only. key is not written; the constructor always sets it to KEY.
 */
@JsonClass(generateAdapter = true)
public final class InventoryAdditionContainerArgs implements Keyed {
    public static final ContainerArgsCompanion Companion = new ContainerArgsCompanion(null);
    public static final String KEY = "args.InventoryAdditionContainerArgs";
    public static final int $stable = 0;
    private final String key;
    /**
     * A primitive long cannot be null, so the adapter fails instead when the JSON omits it.
     */
    private final long propertyId;
    private final String propertyAddress;
    private final String propertyName;

    public InventoryAdditionContainerArgs(long propertyId, String propertyName, String propertyAddress) {
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(propertyAddress, "propertyAddress");
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        this.propertyAddress = propertyAddress;
        key = KEY;
    }

    @Override
    public String getKey() { return this.key; }
    public final String getPropertyAddress() { return this.propertyAddress; }
    public final long getPropertyId() { return this.propertyId; }
    public final String getPropertyName() { return this.propertyName; }
}
