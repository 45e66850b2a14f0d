/*
 * Immutable holder for room rent, bed count, amenity flags, type and creation time, all nullable,
 * converted by RoomDetailRequestJsonAdapter.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RoomDetailRequest {
    /**
     * Same shape as RoomDetail, except that rent is carried under the JSON key rent rather than
     * rent_in_decimal.
     */
    public final Double rent;

    public final Integer numberOfBeds;

    public final Boolean isAirConditioner;

    public final Boolean isAttachedWashroom;

    public final Boolean isAttachedBalcony;

    public final Boolean isGeyser;

    public final String type;

    public final Long createdAt;

    public RoomDetailRequest(
            @Json(name = "rent") Double rent,
            @Json(name = "number_of_beds") Integer numberOfBeds,
            @Json(name = "is_air_conditioner") Boolean isAirConditioner,
            @Json(name = "is_attached_washroom") Boolean isAttachedWashroom,
            @Json(name = "is_attached_balcony") Boolean isAttachedBalcony,
            @Json(name = "is_geyser") Boolean isGeyser,
            String type,
            Long createdAt
    ) {
        this.rent = rent;
        this.numberOfBeds = numberOfBeds;
        this.isAirConditioner = isAirConditioner;
        this.isAttachedWashroom = isAttachedWashroom;
        this.isAttachedBalcony = isAttachedBalcony;
        this.isGeyser = isGeyser;
        this.type = type;
        this.createdAt = createdAt;
    }
}
