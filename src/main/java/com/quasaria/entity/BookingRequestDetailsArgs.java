/*
 * Carries one booking request id as a Keyed argument object whose key is always KEY. @JsonClass
 * asks Moshi to generate an adapter for it, and only the id is passed in.
 */
package com.quasaria.entity;

import app.mapping.DetailsArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BookingRequestDetailsArgs implements Keyed {
    
    public static final int $stable = 0;
    public static final String KEY = "args.BookingRequestDetailsArgs";
    public static final DetailsArgsCompanion Companion = new DetailsArgsCompanion(null);
    private final long bookingRequestId;
    private final String key;
    
    public BookingRequestDetailsArgs(final long bookingRequestId) {
        this.bookingRequestId = bookingRequestId;
        // The key is fixed to KEY for every instance, whatever the id is.
        this.key = KEY;
    }
    
    public final long getBookingRequestId() {
        return this.bookingRequestId;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
}
