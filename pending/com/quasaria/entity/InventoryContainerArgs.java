package com.quasaria.entity;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

import mapping.ContainerArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class InventoryContainerArgs implements Keyed {
    public static final String KEY = "args.InventoryFloorArgs";
    public static final ContainerArgsCompanion Companion = new ContainerArgsCompanion(null);
    public static final int $stable = 8;
    private final FilterDataArgs filterDataArgs;
    private final String key;
    private final long propertyId;
    private final String source;

    /**
     * filterDataArgs may be null; source must not be. propertyId has no range check.
     */
    public InventoryContainerArgs(long propertyId, FilterDataArgs filterDataArgs, String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.propertyId = propertyId;
        this.filterDataArgs = filterDataArgs;
        this.source = source;
        this.key = KEY;
    }

    public final FilterDataArgs getFilterDataArgs() {
        return this.filterDataArgs;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final long getPropertyId() {
        return this.propertyId;
    }

    public final String getSource() {
        return this.source;
    }
}
