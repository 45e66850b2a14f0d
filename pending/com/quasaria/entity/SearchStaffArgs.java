package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import navigation.SearchStaffArgsCompanion;

/**
 * Holds two required ids, complaintId and propertyId. getKey always returns the fixed
 * "args.SearchStaffArgs", matching KEY.
 */
@JsonClass(generateAdapter = true)
public final class SearchStaffArgs implements Keyed {
    public static final SearchStaffArgsCompanion Companion = new SearchStaffArgsCompanion(null);
    public static final int $stable = 0;
    public static final String KEY = "args.SearchStaffArgs";
    private final String complaintId;
    /**
     * Fixed for the class and not serialized by the adapter.
     */
    private final String key = "args.SearchStaffArgs";
    private final String propertyId;

    public SearchStaffArgs(String complaintId, String propertyId) {
        this.complaintId = complaintId;
        this.propertyId = propertyId;
    }

    public final String getComplaintId() {
        return this.complaintId;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getPropertyId() {
        return this.propertyId;
    }
}
