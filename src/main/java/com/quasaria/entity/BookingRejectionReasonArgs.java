/*
 * Carries a single booking request id, fixed at construction. It implements Keyed by returning a
 * key string that is the same for every instance and equal to KEY.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import mapping.BookingRejectionReasonArgsCompanion;
import app.mapping.Keyed;

@JsonClass (generateAdapter = true)
public final class BookingRejectionReasonArgs implements Keyed {

    public static final BookingRejectionReasonArgsCompanion Companion = new BookingRejectionReasonArgsCompanion(null);

    public static final String KEY = "args.BookingRejectionReasonArgs";
    private final long bookingRequestId;
    private final String key;

    public BookingRejectionReasonArgs(long bookingRequestId) {
        this.bookingRequestId = bookingRequestId;
        // The key ignores the id, so two instances with different ids share one key.
        this.key = "args.BookingRejectionReasonArgs";
    }

    public final long getBookingRequestId() {
        return this.bookingRequestId;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
