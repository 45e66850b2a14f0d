package com.quasaria.entity;

import app.mapping.Keyed;
import app.mapping.TenantBookingsArgsCompanion;

import com.quasaria.api.response.ShiftingRequestDetails;

import java.util.Calendar;

import com.squareup.moshi.JsonClass;

/**
 * Its JSON form is read and written by TenantBookingsArgsJsonAdapter, so field names here must
 * match the names listed there.
 */
@JsonClass(generateAdapter = true)
public final class TenantBookingsArgs implements Keyed {

    /**
     * Returned by getKey for every instance, so all TenantBookingsArgs share this one key.
     */
    public static final String KEY = "args.TenantBookingsArgs";

    public static final TenantBookingsArgsCompanion Companion = new TenantBookingsArgsCompanion(null);

    private final long tenantId;
    private final int status;
    /**
     * May be null, as may tenantProfileUrl and tenantShiftingDetails; the adapter accepts them
     * absent or null in JSON.
     */
    private final Calendar moveOutDate;
    private final String tenantName;
    private final String tenantProfileUrl;
    private final boolean isTenantOffBoardingRaised;
    private final ShiftingRequestDetails tenantShiftingDetails;

    public TenantBookingsArgs(
            long tenantId,
            int status,
            Calendar moveOutDate,
            String tenantName,
            String tenantProfileUrl,
            boolean isTenantOffBoardingRaised,
            ShiftingRequestDetails tenantShiftingDetails
    ) {
        this.tenantId = tenantId;
        this.status = status;
        this.moveOutDate = moveOutDate;
        this.tenantName = tenantName;
        this.tenantProfileUrl = tenantProfileUrl;
        this.isTenantOffBoardingRaised = isTenantOffBoardingRaised;
        this.tenantShiftingDetails = tenantShiftingDetails;
    }

    @Override
    public String getKey() {
        return KEY;
    }

    /**
     * Returns the stored Calendar itself, not a copy, so a caller that changes it changes these
     * args too.
     */
    public final Calendar getMoveOutDate() {
        return moveOutDate;
    }

    public final int getStatus() {
        return status;
    }

    public final long getTenantId() {
        return tenantId;
    }

    public final String getTenantName() {
        return tenantName;
    }

    public final String getTenantProfileUrl() {
        return tenantProfileUrl;
    }

    public final ShiftingRequestDetails getTenantShiftingDetails() {
        return tenantShiftingDetails;
    }

    public final boolean isTenantOffBoardingRaised() {
        return isTenantOffBoardingRaised;
    }
}
