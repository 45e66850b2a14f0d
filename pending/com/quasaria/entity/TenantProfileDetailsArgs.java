package com.quasaria.entity;

import java.util.Calendar;

import app.mapping.Keyed;
import mapping.TenantProfileDetailsArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Args for a tenant profile. tenantId and status are required, and moveOutDate may be null. getKey
 * always returns KEY, which is not part of the JSON.
 */
@JsonClass(generateAdapter = true)
public final class TenantProfileDetailsArgs implements Keyed {
    public static final int $stable = 8;

    private final String key;
    /**
     * This is the only nullable field. The adapter leaves it null when the JSON omits it or sends
     * null.
     */
    private final Calendar moveOutDate;
    private final int status;
    private final long tenantId;

    public static final TenantProfileDetailsArgsCompanion Companion = new TenantProfileDetailsArgsCompanion(null);

    public static final String KEY = "args.TenantProfileDetailsArgs";

    public TenantProfileDetailsArgs(long tenantId, int status, Calendar moveOutDate) {
        this.tenantId = tenantId;
        this.status = status;
        this.moveOutDate = moveOutDate;
        this.key = KEY;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final Calendar getMoveOutDate() {
        return this.moveOutDate;
    }

    public final int getStatus() {
        return this.status;
    }

    public final long getTenantId() {
        return this.tenantId;
    }
}
