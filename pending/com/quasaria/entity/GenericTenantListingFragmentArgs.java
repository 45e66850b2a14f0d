package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import mapping.InventoryFlatRoomAdditionConfig;
import app.mapping.Keyed;

import runtime.Intrinsics;

/**
 * Arguments stored under KEY. toolbarTitleText is required, and filterDataArgs may be null.
 */
@JsonClass(generateAdapter = true)
public final class GenericTenantListingFragmentArgs implements Keyed {
    public static final InventoryFlatRoomAdditionConfig Companion = new InventoryFlatRoomAdditionConfig(null);
    public static final String KEY = "args.GenericTenantListingFragmentArgs";
    public static final int $stable = 8;
    private final FilterDataArgs filterDataArgs;
    /**
     * key always equals KEY. The generated adapter does not write it; only toolbarTitleText and
     * filterDataArgs go into the JSON.
     */
    private final String key = KEY;
    private final String toolbarTitleText;

    public GenericTenantListingFragmentArgs(String toolbarTitleText, FilterDataArgs filterDataArgs) {
        Intrinsics.checkNotNullParameter(toolbarTitleText, "toolbarTitleText");
        this.toolbarTitleText = toolbarTitleText;
        this.filterDataArgs = filterDataArgs;
    }

    public final FilterDataArgs getFilterDataArgs() {
        return this.filterDataArgs;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getToolbarTitleText() {
        return this.toolbarTitleText;
    }
}
