/*
 * Holds the tenant details attached to a page of payment proofs: a name, phone number, property
 * name and room number, plus an optional value read from profile_picture_url. The constructor
 * passes the four required strings and their names to f_2.B, then stores all five fields.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PaymentProofTenant{
    public final String name;
    public final String phoneNo;
    public final String propertyName;
    public final String roomNo;
    public final String profileImg;

    public PaymentProofTenant(@Json(name = "name") String name, @Json(name = "phone_no") String phoneNo, @Json(name = "property_name") String propertyName, @Json(name = "room_no") String roomNo, @Json(name = "profile_picture_url") String profileImg) {
        f_2.B(name, "name", phoneNo, "phoneNo", propertyName, "propertyName", roomNo, "roomNo");
        this.name = name;
        this.phoneNo = phoneNo;
        this.propertyName = propertyName;
        this.roomNo = roomNo;
        this.profileImg = profileImg;
    }
}
