/*
 * Holds a user's profile fields as decoded from JSON, with @Json names mapping the snake_case keys
 * onto the constructor parameters.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MyProfileDetails {
    public final String city;
    public final int cityId;
    public final String emailId;
    public final String gender;
    public final int id;
    public final String name;
    public final String phoneNumber;
    public final String profilePictureUrl;
    public final String userType;

    /**
     * id and cityId are primitive ints, so they cannot be null; profilePictureUrl is left
     * unchecked and may be null, while the six checked strings throw on null before any field is
     * set.
     */
    public MyProfileDetails(int id, @Json(name = "user_type") String userType, String name, String gender, @Json(name = "phone_number") String phoneNumber, @Json(name = "email_id") String emailId, String city, @Json(name = "city_id") int cityId, @Json(name = "profile_picture_url") String profilePictureUrl) {
        Intrinsics.checkNotNullParameter(userType, "userType");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(emailId, "emailId");
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.userType = userType;
        this.name = name;
        this.gender = gender;
        this.phoneNumber = phoneNumber;
        this.emailId = emailId;
        this.city = city;
        this.cityId = cityId;
        this.profilePictureUrl = profilePictureUrl;
    }
}
