package com.quasaria.entity;

import intrinsics.Intrinsics;

import com.quasaria.api.response.TenantDetails;

import java.util.List;

import com.squareup.moshi.JsonClass;

import app.mapping.CacheFileAndGetPathHandler;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class SelectMultipleTenantBottomSheetArgs implements Keyed {
    public static final CacheFileAndGetPathHandler Companion = new CacheFileAndGetPathHandler(null);
    private final List<TenantDetails> listOfSelectedTenantId;
    private final String key;
    public static final String KEY = "args.SelectMultipleTenantBottomSheetArgs";
    public static final int $stable = 8;

    public SelectMultipleTenantBottomSheetArgs(List<TenantDetails> listOfSelectedTenantId) {
        // A null list throws here. The list is stored as passed.
        Intrinsics.checkNotNullParameter((Object)listOfSelectedTenantId, "listOfSelectedTenantId");
        this.listOfSelectedTenantId = listOfSelectedTenantId;
        this.key = "args.SelectMultipleTenantBottomSheetArgs";
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final List<TenantDetails> getListOfSelectedTenantId() {
        return this.listOfSelectedTenantId;
    }
}
