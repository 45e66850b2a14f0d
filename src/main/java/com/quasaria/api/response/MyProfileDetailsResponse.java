/*
 * Wraps the MyProfileDetails that the matching adapter reads from the JSON key data.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MyProfileDetailsResponse {
    public final MyProfileDetails details;

    public MyProfileDetailsResponse(MyProfileDetails myProfileDetails) {
        this.details = myProfileDetails;
    }
}
