package com.quasaria.entity;

import runtime.Intrinsics;

import java.util.List;

import app.mapping.Keyed;
import mapping.TenantFilterAppDownloadArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Argument holder. Both fields are null-checked on construction. getKey returns the same string as
 * KEY.
 */
@JsonClass(generateAdapter = true)
public final class TenantFilterAppDownloadArgs implements Keyed {
    public static final String KEY = "args.TenantFilterAppDownloadArgs";
    public static final TenantFilterAppDownloadArgsCompanion Companion = new TenantFilterAppDownloadArgsCompanion(null);
    private final String key = "args.TenantFilterAppDownloadArgs";
    private final List<Integer> listOfFilterId;
    private final String selectedType;
    public static final int $stable = 8;

    public TenantFilterAppDownloadArgs(String selectedType, List<Integer> listOfFilterId) {
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(listOfFilterId, "listOfFilterId");
        this.selectedType = selectedType;
        // The list is stored as passed, not copied, so later changes made by the caller show
        // through getListOfFilterId.
        this.listOfFilterId = listOfFilterId;
    }

    public final List<Integer> getListOfFilterId() {
        return this.listOfFilterId;
    }

    public final String getSelectedType() {
        return this.selectedType;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
