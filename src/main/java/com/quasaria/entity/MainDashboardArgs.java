/*
 * Carries a required tenant status and an optional marketplace flag as dashboard arguments,
 * identified through Keyed by the fixed KEY. Moshi generates its JSON adapter.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import tenant.TenantStatus;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.MainDashboardArgsCompanion;

@JsonClass(generateAdapter = true)
public final class MainDashboardArgs implements Keyed {
    public static final int $stable = 0;

    private final String key = KEY;

    private final TenantStatus status;

    /**
     * A boxed Boolean keeps null distinct from false; the constructor accepts null for this field
     * but not for status.
     */
    private final Boolean isMarketPlaceEnabled;

    public static final String KEY = "args.MainDashboardArgs";

    public static final MainDashboardArgsCompanion Companion = new MainDashboardArgsCompanion(null);

    public MainDashboardArgs(TenantStatus status, Boolean isMarketPlaceEnabled) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.isMarketPlaceEnabled = isMarketPlaceEnabled;
    }

    @Override
    public String getKey() {
        // Every instance returns the same KEY, whatever its field values.
        return key;
    }

    public final TenantStatus getStatus() {
        return this.status;
    }

    public final Boolean isMarketPlaceEnabled() {
        return this.isMarketPlaceEnabled;
    }
}
