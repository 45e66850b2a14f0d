/*
 * Pairs a message string with an AdminStaffProfileData payload;
 * AdminStaffProfileResponseJsonAdapter fills both from the message and data keys.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AdminStaffProfileResponse {

    public final String message;
    public final AdminStaffProfileData data;

    public AdminStaffProfileResponse(String message, AdminStaffProfileData data) {
        this.message = message;
        this.data = data;
    }
}
