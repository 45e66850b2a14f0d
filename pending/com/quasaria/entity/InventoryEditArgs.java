package com.quasaria.entity;

import runtime.Intrinsics;

import java.util.Map;

import com.squareup.moshi.JsonClass;

import mapping.EditArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class InventoryEditArgs implements Keyed {
    public static final String KEY = "args.InventoryEditArgs";
    public static final EditArgsCompanion Companion = new EditArgsCompanion(null);
    public static final int $stable = 8;
    private final Map<String, String> filterDataArgs;
    private final String key;
    private final String propertyId;
    private final String propertyName;
    private final String source;

    /**
     * All four parameters are required and non-null. An empty map and empty strings still pass.
     */
    public InventoryEditArgs(String propertyId, String propertyName, Map<String, String> filterDataArgs, String source) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(filterDataArgs, "filterDataArgs");
        Intrinsics.checkNotNullParameter(source, "source");
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        this.filterDataArgs = filterDataArgs;
        this.source = source;
        this.key = KEY;
    }

    public final Map<String, String> getFilterDataArgs() {
        return this.filterDataArgs;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final String getPropertyId() {
        return this.propertyId;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    public final String getSource() {
        return this.source;
    }
}
