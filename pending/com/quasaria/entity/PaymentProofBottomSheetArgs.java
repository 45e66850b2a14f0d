package com.quasaria.entity;

import bp.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.PaymentProofBottomSheetArgsCompanion;

@JsonClass(generateAdapter = true)
public final class PaymentProofBottomSheetArgs implements Keyed {

    public static final int $stable = 8;

    /**
     * getKey returns the literal assigned in the constructor; keep it equal to KEY.
     */
    public static final String KEY = "args.PaymentProofArgs";
    private final int absoluteAdapterPosition;
    private final Double amount;
    private final Calendar endDate;

    private final String key;
    private final String rentIcon;

    private final String rentType;
    private final Calendar startDate;
    private final long ticketId;

    public static final PaymentProofBottomSheetArgsCompanion Companion = new PaymentProofBottomSheetArgsCompanion(null);

    /**
     * amount and rentIcon are the only values not passed to Intrinsics.y, and ticketId and
     * absoluteAdapterPosition are primitives. Both Calendars are stored and returned as the
     * caller's own instances, so changing one afterwards changes these args.
     */
    public PaymentProofBottomSheetArgs(long ticketId, int absoluteAdapterPosition, Double amount, String rentType, String rentIcon, Calendar startDate, Calendar endDate) {
        Intrinsics.y(rentType, "rentType");
        Intrinsics.y(startDate, "startDate");
        Intrinsics.y(endDate, "endDate");

        this.ticketId = ticketId;
        this.absoluteAdapterPosition = absoluteAdapterPosition;
        this.amount = amount;
        this.rentType = rentType;
        this.rentIcon = rentIcon;
        this.startDate = startDate;
        this.endDate = endDate;
        this.key = "args.PaymentProofArgs";
    }

    public final int getAbsoluteAdapterPosition() {
        return this.absoluteAdapterPosition;
    }

    public final Double getAmount() {
        return this.amount;
    }

    public final Calendar getEndDate() {
        return this.endDate;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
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
