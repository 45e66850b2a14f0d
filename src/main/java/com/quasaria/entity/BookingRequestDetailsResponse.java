/*
 * Holds one BookingRequestDetails under the JSON key data; the annotation asks Moshi to build a
 * dedicated adapter for this class.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BookingRequestDetailsResponse {
    public static final int $stable = 8;
    private final BookingRequestDetails data;

    public BookingRequestDetailsResponse(BookingRequestDetails data) {
        this.data = data;
    }

    public final BookingRequestDetails getData() {
        return this.data;
    }
}
