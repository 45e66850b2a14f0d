/*
 * Immutable holder for one room's rent, bed count, amenity flags, type and creation time, read and
 * written by RoomDetailJsonAdapter.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Data class representing the details of a room in the application.
 */
@JsonClass(generateAdapter = true)
public final class RoomDetail {
    /**
     * Every field is a boxed type and may be null: the adapter passes null for any key that is
     * missing or null in the JSON.
     */
    public final Double rentInDecimal;

    public final Integer numberOfBeds;

    public final Boolean isAirConditioner;

    public final Boolean isAttachedWashroom;

    public final Boolean isAttachedBalcony;

    public final Boolean isGeyser;

    public final String type;

    public final Long createdAt;

    public RoomDetail(
            @Json(name = "rent_in_decimal") Double rentInDecimal,
            @Json(name = "number_of_beds") Integer numberOfBeds,
            @Json(name = "is_air_conditioner") Boolean isAirConditioner,
            @Json(name = "is_attached_washroom") Boolean isAttachedWashroom,
            @Json(name = "is_attached_balcony") Boolean isAttachedBalcony,
            @Json(name = "is_geyser") Boolean isGeyser,
            String type,
            Long createdAt
    ) {
        this.rentInDecimal = rentInDecimal;
        this.numberOfBeds = numberOfBeds;
        this.isAirConditioner = isAirConditioner;
        this.isAttachedWashroom = isAttachedWashroom;
        this.isAttachedBalcony = isAttachedBalcony;
        this.isGeyser = isGeyser;
        this.type = type;
        this.createdAt = createdAt;
    }
}
