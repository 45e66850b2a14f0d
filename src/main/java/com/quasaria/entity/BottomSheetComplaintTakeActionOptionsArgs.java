/*
 * Immutable holder of the inputs for a complaint action sheet: a status, the ComplaintDetails, a
 * reason type and a complaint type, all required to be non-null. Its key always equals KEY,
 * exposed through the Keyed getKey. The @JsonClass annotation lets Moshi serialize it with
 * BottomSheetComplaintTakeActionOptionsArgsJsonAdapter.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.ComplaintDetails;

import com.squareup.moshi.JsonClass;

import args.BottomSheetComplaintTakeActionOptionsArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class BottomSheetComplaintTakeActionOptionsArgs implements Keyed {
    public static final int $stable = 8;
    private final ComplaintDetails complaintDetails;
    private final String complaintReasonType;
    private final String key;
    private final String status;
    private final String tenantPropertyComplaintType;
    public static final String KEY = "args.BottomSheetTakeActionOptionsArgs";
    public static final BottomSheetComplaintTakeActionOptionsArgsCompanion Companion = new BottomSheetComplaintTakeActionOptionsArgsCompanion(null);

    /**
     * Each argument goes through checkNotNullParameter, which throws at once on null, so every
     * getter returns a non-null value. This parameter order, status first, is the order the JSON
     * adapter passes values in.
     */
    public BottomSheetComplaintTakeActionOptionsArgs(String status, ComplaintDetails complaintDetails, String complaintReasonType, String tenantPropertyComplaintType) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(complaintDetails, "complaintDetails");
        Intrinsics.checkNotNullParameter(complaintReasonType, "complaintReasonType");
        Intrinsics.checkNotNullParameter(tenantPropertyComplaintType, "tenantPropertyComplaintType");
        this.status = status;
        this.complaintDetails = complaintDetails;
        this.complaintReasonType = complaintReasonType;
        this.tenantPropertyComplaintType = tenantPropertyComplaintType;
        // key is not a parameter, so every instance carries the same KEY string whatever its other
        // values are.
        this.key = KEY;
    }

    public final ComplaintDetails getComplaintDetails() {
        return this.complaintDetails;
    }

    public final String getComplaintReasonType() {
        return this.complaintReasonType;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTenantPropertyComplaintType() {
        return this.tenantPropertyComplaintType;
    }
}
