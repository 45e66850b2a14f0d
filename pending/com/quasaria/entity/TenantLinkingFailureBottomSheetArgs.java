package com.quasaria.entity;

import runtime.Intrinsics;

import com.quasaria.api.response.TenantLinkingResponse;

import app.mapping.Keyed;
import mapping.TenantLinkingFailureBottomSheetArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Argument holder. data, bedUnitId, propertyId, source, previousScreen and tenantName must be
 * non-null. tenantId, date and filterDataArgs may be null.
 */
@JsonClass(generateAdapter = true)
public final class TenantLinkingFailureBottomSheetArgs implements Keyed {
    public static final String KEY = "args.TenantLinkingFailureBottomSheetArgs";
    public static final TenantLinkingFailureBottomSheetArgsCompanion Companion = new TenantLinkingFailureBottomSheetArgsCompanion(null);
    private final String key = "args.TenantLinkingFailureBottomSheetArgs";
    private final String source;
    private final TenantLinkingResponse data;
    private final String bedUnitId;
    private final String date;
    private final FilterDataArgs filterDataArgs;
    private final String previousScreen;
    private final String propertyId;
    private final String tenantId;
    private final String tenantName;
    public static final int $stable = 8;

    /**
     * Parameter order differs from field order. The JSON adapter calls this constructor by
     * position, so both must change together.
     */
    public TenantLinkingFailureBottomSheetArgs(TenantLinkingResponse data, String bedUnitId, String tenantId, String date,
                                               FilterDataArgs filterDataArgs, String propertyId, String source,
                                               String previousScreen, String tenantName) {
        // All checks run before any field is assigned, so a null required argument throws before
        // the object is filled in.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(bedUnitId, "bedUnitId");
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(previousScreen, "previousScreen");
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");

        this.data = data;
        this.bedUnitId = bedUnitId;
        this.tenantId = tenantId;
        this.date = date;
        this.filterDataArgs = filterDataArgs;
        this.propertyId = propertyId;
        this.source = source;
        this.previousScreen = previousScreen;
        this.tenantName = tenantName;
    }

    public final String getBedUnitId() {
        return this.bedUnitId;
    }

    public final TenantLinkingResponse getData() {
        return this.data;
    }

    public final String getDate() {
        return this.date;
    }

    public final FilterDataArgs getFilterDataArgs() {
        return this.filterDataArgs;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getPreviousScreen() {
        return this.previousScreen;
    }

    public final String getPropertyId() {
        return this.propertyId;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getTenantId() {
        return this.tenantId;
    }

    public final String getTenantName() {
        return this.tenantName;
    }
}
