/*
 * Four amounts for a booking collection, each a double read from a JSON key ending in _in_decimal:
 * due, booking amount, discount amount and commission amount. Values are set once in the
 * constructor and only read through getters.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass (generateAdapter = true)
public final class BookingCollectionDetails {

    private final double bookingAmount;
    private final double commissionAmount;
    private final double discountAmount;
    private final double due;

    // Parameter order is due, bookingAmount, discountAmount, commissionAmount, and the adapter's
    // constructor call follows it.
    public BookingCollectionDetails(@Json (name = "due_in_decimal") double due, @Json (name = "booking_amount_in_decimal") double bookingAmount, @Json (name = "discount_amount_in_decimal") double discountAmount, @Json (name = "commission_amount_in_decimal") double commissionAmount) {
        this.due = due;
        this.bookingAmount = bookingAmount;
        this.discountAmount = discountAmount;
        this.commissionAmount = commissionAmount;
    }

    public final double getBookingAmount() {
        return this.bookingAmount;
    }

    public final double getCommissionAmount() {
        return this.commissionAmount;
    }

    public final double getDiscountAmount() {
        return this.discountAmount;
    }

    public final double getDue() {
        return this.due;
    }
}
