package com.quasaria.entity.complaint;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;

import util.UpdatePriorityArgsCompanion;

@JsonClass(generateAdapter = true)
public final class UpdatePriorityArgs implements Keyed {
    public static final int $stable = 0;
    public static final String KEY = "args.UpdatePriorityArgs";
    public static final UpdatePriorityArgsCompanion Companion = new UpdatePriorityArgsCompanion(null);
    private final String complaintId;
    private final String key;
    private final String tenantPropertyComplaintType;

    public UpdatePriorityArgs(String complaintId, String tenantPropertyComplaintType) {
        Intrinsics.y(complaintId, "complaintId");
        Intrinsics.y(tenantPropertyComplaintType, "tenantPropertyComplaintType");
        this.complaintId = complaintId;
        this.tenantPropertyComplaintType = tenantPropertyComplaintType;
        this.key = KEY;
    }

    public final String getComplaintId() {
        return this.complaintId;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getTenantPropertyComplaintType() {
        return this.tenantPropertyComplaintType;
    }
}
