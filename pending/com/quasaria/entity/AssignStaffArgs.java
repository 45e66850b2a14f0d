package com.quasaria.entity;

import kotlinjvm.Intrinsics;

import args.AssignStaffArgs$Companion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

/**
 * Argument object holding six required complaint strings. The JSON adapter is generated from the
 * property names.
 */
@JsonClass(generateAdapter = true)
public final class AssignStaffArgs implements Keyed {
    public static final AssignStaffArgs$Companion Companion = new AssignStaffArgs$Companion(null);
    public static final int $stable = 0;

    /**
     * Same text as the key field set in the constructor, so getKey() returns this value for every
     * instance.
     */
    public static final String KEY = "args.AssignStaffArgs";

    private final String key;
    private final String complaintReason;
    private final String complaintType;
    private final String status;
    private final String complaintId;
    private final String propertyId;
    private final String tenantPropertyComplaintType;

    /**
     * All six values must be non-null. checkNotNullParameter throws on the first null, before any
     * field is assigned.
     */
    public AssignStaffArgs(String complaintReason, String complaintType, String status, String complaintId, String propertyId, String tenantPropertyComplaintType) {
        Intrinsics.checkNotNullParameter(complaintReason, "complaintReason");
        Intrinsics.checkNotNullParameter(complaintType, "complaintType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(complaintId, "complaintId");
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(tenantPropertyComplaintType, "tenantPropertyComplaintType");
        this.complaintReason = complaintReason;
        this.complaintType = complaintType;
        this.status = status;
        this.complaintId = complaintId;
        this.propertyId = propertyId;
        this.tenantPropertyComplaintType = tenantPropertyComplaintType;
        // key is fixed here and is not part of the JSON. The adapter never reads or writes it.
        this.key = "args.AssignStaffArgs";
    }

    public final String getComplaintReason() {
        return this.complaintReason;
    }

    public final String getComplaintType() {
        return this.complaintType;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getComplaintId() {
        return this.complaintId;
    }

    public final String getPropertyId() {
        return this.propertyId;
    }

    public final String getTenantPropertyComplaintType() {
        return this.tenantPropertyComplaintType;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
