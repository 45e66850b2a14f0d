package com.quasaria.entity;

import intrinsics.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.FileCachedAndGetPathHandler;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class SelectOtherChargesArgs implements Keyed {
    public static final FileCachedAndGetPathHandler Companion = new FileCachedAndGetPathHandler(null);
    private final String preSelectedChargeType;
    private final String key;
    public static final String KEY = "args.SelectOtherChargesArgs";
    public static final int $stable = 0;

    public SelectOtherChargesArgs(String preSelectedChargeType) {
        // A null value throws here, so getPreSelectedChargeType never returns null.
        Intrinsics.checkNotNullParameter((Object)preSelectedChargeType, "preSelectedChargeType");
        this.preSelectedChargeType = preSelectedChargeType;
        this.key = "args.SelectOtherChargesArgs";
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getPreSelectedChargeType() {
        return this.preSelectedChargeType;
    }
}
