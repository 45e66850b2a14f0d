package com.quasaria.entity;

import bp.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.PaymentProofsArgsCompanion;

/**
 * Like PaymentProofBottomSheetArgs, but with allowAddProofs and a primitive remainingAmount
 * instead of a nullable amount, so a remaining amount is always present.
 */
@JsonClass(generateAdapter = true)
public final class BraviNixArgs implements Keyed {

    public static final int $stable = 8;

    /**
     * getKey returns the literal set in the constructor; keep it equal to KEY.
     */
    public static final String KEY = "args.BraviNixArgs";
    private final int adapterPosition;
    private final boolean allowAddProofs;
    private final Calendar endDate;

    private final String key;
    private final String rentIcon;

    private final String rentType;
    private final double remainingAmount;
    private final Calendar startDate;
    private final long ticketId;

    public static final PaymentProofsArgsCompanion Companion = new PaymentProofsArgsCompanion(null);

    /**
     * rentType and both dates go through Intrinsics.y; rentIcon does not. The Calendars are kept
     * as the caller's instances, not copies.
     */
    public BraviNixArgs(long ticketId, boolean allowAddProofs, int adapterPosition, double remainingAmount, String rentType, String rentIcon, Calendar startDate, Calendar endDate) {
        Intrinsics.y(rentType, "rentType");
        Intrinsics.y(startDate, "startDate");
        Intrinsics.y(endDate, "endDate");

        this.ticketId = ticketId;
        this.allowAddProofs = allowAddProofs;
        this.adapterPosition = adapterPosition;
        this.remainingAmount = remainingAmount;
        this.rentType = rentType;
        this.rentIcon = rentIcon;
        this.startDate = startDate;
        this.endDate = endDate;
        this.key = "args.BraviNixArgs";
    }

    public final int getAdapterPosition() {
        return this.adapterPosition;
    }

    public final boolean getAllowAddProofs() {
        return this.allowAddProofs;
    }

    public final Calendar getEndDate() {
        return this.endDate;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final double getRemainingAmount() {
        return this.remainingAmount;
    }

    public final String getRentIcon() {
        return this.rentIcon;
    }

    public final String getRentType() {
        return this.rentType;
    }

    public final Calendar getStartDate() {
        return this.startDate;
    }

    public final long getTicketId() {
        return this.ticketId;
    }
}
