package com.quasaria.api.response;

import json.JsonClass;
import json.JsonFieldName;

import runtime.Intrinsics;

/**
 * The profile as read from JSON. The constructor annotations map snake_case keys onto these
 * parameters.
 */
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
     * profilePictureUrl is the only reference parameter with no check below. id and cityId are
     * primitives and cannot be null.
     */
    public MyProfileDetails(int id, @JsonFieldName(name = "user_type") String userType, String name, String gender, @JsonFieldName(name = "phone_number") String phoneNumber, @JsonFieldName(name = "email_id") String emailId, String city, @JsonFieldName(name = "city_id") int cityId, @JsonFieldName(name = "profile_picture_url") String profilePictureUrl) {
        Intrinsics.y(userType, "userType");
        Intrinsics.y(name, "name");
        Intrinsics.y(gender, "gender");
        Intrinsics.y(phoneNumber, "phoneNumber");
        Intrinsics.y(emailId, "emailId");
        Intrinsics.y(city, "city");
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
