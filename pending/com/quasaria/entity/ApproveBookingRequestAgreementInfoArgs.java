package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import args.ApproveBookingRequestAgreementInfoArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class ApproveBookingRequestAgreementInfoArgs implements Keyed {

    public static final String KEY = "args.ApproveBookingRequestAgreementInfo";
    public static final ApproveBookingRequestAgreementInfoArgsCompanion Companion = new ApproveBookingRequestAgreementInfoArgsCompanion(null);
    public static final int $stable = 8;

    private final BookingRequestDetails bookingRequestDetails;

    private final String key;

    public ApproveBookingRequestAgreementInfoArgs(BookingRequestDetails bookingRequestDetails) {
        this.bookingRequestDetails = bookingRequestDetails;
        // key always equals KEY and is not serialized, so instances read from JSON get it through
        // this constructor.
        this.key = "args.ApproveBookingRequestAgreementInfo";
    }

    public final BookingRequestDetails getBookingRequestDetails() {
        return this.bookingRequestDetails;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
