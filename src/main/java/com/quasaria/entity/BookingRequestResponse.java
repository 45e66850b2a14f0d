/*
 * Holds the outer envelope of a booking request list: a message string and the paged payload under
 * "data". The constructor null-checks both arguments, so a built instance holds non-null values.
 * It takes message first and data second.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BookingRequestResponse {

    public static final int $stable = 8;
    private final BookingRequestSubResponse data;
    private final String message;

    public BookingRequestResponse(String message, BookingRequestSubResponse bookingRequestSubResponse) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(bookingRequestSubResponse, "data");
        this.message = message;
        this.data = bookingRequestSubResponse;
    }

    public final BookingRequestSubResponse getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

}
