package com.quasaria.entity;

import navigation.ComplaintDetailsArgsCompanion;
import app.mapping.Keyed;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ComplaintDetailsArgs implements Keyed {

    public static final int $stable = 0;
    public static final String KEY = "args.ComplaintDetailsArgs";
    public static final ComplaintDetailsArgsCompanion Companion = new ComplaintDetailsArgsCompanion(null);
    private final long complaintId;
    private final String complaintType;
    private final String key;

    public ComplaintDetailsArgs(long complaintId, String complaintType) {
        // complaintType must be non-null, but an empty string passes. complaintId has no range
        // check.
        Intrinsics.checkNotNullParameter(complaintType, "complaintType");
        this.complaintId = complaintId;
        this.complaintType = complaintType;
        this.key = KEY;
    }

    public final long getComplaintId() {
        return this.complaintId;
    }

    public final String getComplaintType() {
        return this.complaintType;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
