package com.quasaria.entity;

import java.util.Calendar;

import app.mapping.Keyed;
import mapping.TenantDocumentDetailsArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * Argument holder. getKey returns the same string as KEY.
 */
@JsonClass(generateAdapter = true)
public final class TenantDocumentDetailsArgs implements Keyed {
    public static final String KEY = "args.TenantDocumentDetailsArgs";
    public static final TenantDocumentDetailsArgsCompanion Companion = new TenantDocumentDetailsArgsCompanion(null);
    private final String key = "args.TenantDocumentDetailsArgs";
    private final Calendar moveOutDate;
    private final int status;
    private final long tenantId;
    private final long tenantOnboardingId;
    public static final int $stable = 8;

    /**
     * moveOutDate is not null-checked and may be null. The other three arguments are primitives
     * and always have a value.
     */
    public TenantDocumentDetailsArgs(long tenantOnboardingId, int status, Calendar moveOutDate, long tenantId) {
        this.tenantOnboardingId = tenantOnboardingId;
        this.status = status;
        this.moveOutDate = moveOutDate;
        this.tenantId = tenantId;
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

    public final long getTenantOnboardingId() {
        return this.tenantOnboardingId;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
