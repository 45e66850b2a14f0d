/*
 * Holds the bed and room numbers of a booking as two optional strings, with the @Json names tying
 * them to the bed_number and room_number keys. The constructor makes no null checks, so either
 * value may be null.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BookingRoomDetails {

    public static final int $stable = 0;
    private final String bedNumber;
    private final String roomNumber;

    public BookingRoomDetails(@Json(name = "bed_number") String bedNumber, @Json(name = "room_number") String roomNumber) {
        this.bedNumber = bedNumber;
        this.roomNumber = roomNumber;
    }

    public final String getBedNumber() {
        return this.bedNumber;
    }

    public final String getRoomNumber() {
        return this.roomNumber;
    }

}
