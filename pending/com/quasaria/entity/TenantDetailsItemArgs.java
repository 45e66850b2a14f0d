package com.quasaria.entity;

import com.quasaria.api.response.TenantDetails;

import app.mapping.Keyed;
import app.mapping.TenantDetailsItemArgsCompanion;

import com.squareup.moshi.JsonClass;

/**
 * details and source are stored as given; no null check is made here.
 */
@JsonClass(generateAdapter = true)
public final class TenantDetailsItemArgs implements Keyed {

    /**
     * Returned by getKey for every instance, so all TenantDetailsItemArgs share this key.
     */
    public static final String KEY = "args.TenantDetailsItemArgs";

    public static final TenantDetailsItemArgsCompanion Companion = new TenantDetailsItemArgsCompanion(null);

    private final TenantDetails details;

    private final String source;

    public TenantDetailsItemArgs(
            TenantDetails details,
            String source
    ) {
        this.details = details;
        this.source = source;
    }

    public final TenantDetails getDetails() {
        return details;
    }

    @Override
    public String getKey() {
        return KEY;
    }

    public final String getSource() {
        return source;
    }
}
