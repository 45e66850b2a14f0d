/*
 * Holds the checklist payload that arrives under a response's top-level data key, read and written
 * through Moshi.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ProfileOnBoardingChecklistResponse {

    public final ProfileOnBoardingChecklistSubResponse data;

    public ProfileOnBoardingChecklistResponse(ProfileOnBoardingChecklistSubResponse data) {
        this.data = data;
    }
}
