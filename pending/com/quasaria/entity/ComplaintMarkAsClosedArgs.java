package com.quasaria.entity;

import navigation.ComplaintMarkAsClosedArgsCompanion;
import app.mapping.Keyed;

import runtime.Intrinsics;

import com.quasaria.api.response.ComplaintDetails;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ComplaintMarkAsClosedArgs implements Keyed {

    public static final String KEY = "args.ComplaintMarkAsClosedArgs";
    public static final ComplaintMarkAsClosedArgsCompanion Companion = new ComplaintMarkAsClosedArgsCompanion(null);
    public static final int $stable = 8;
    private final ComplaintDetails complaintDetails;
    private final String complaintType;
    private final String key;

    public ComplaintMarkAsClosedArgs(ComplaintDetails complaintDetails, String complaintType) {
        Intrinsics.checkNotNullParameter(complaintDetails, "complaintDetails");
        Intrinsics.checkNotNullParameter(complaintType, "complaintType");
        // Both arguments must be non-null. The details object is kept by reference. An empty
        // complaintType string passes.
        this.complaintDetails = complaintDetails;
        this.complaintType = complaintType;
        this.key = KEY;
    }

    public final ComplaintDetails getComplaintDetails() {
        return this.complaintDetails;
    }

    public final String getComplaintType() {
        return this.complaintType;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
