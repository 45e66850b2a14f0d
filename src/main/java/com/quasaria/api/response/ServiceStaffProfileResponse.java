/*
 * Wraps a staff profile reply: a message string and a ServiceStaffProfileData under data, both
 * stored as given with no null checks.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class ServiceStaffProfileResponse {

    public final String message;

    public final ServiceStaffProfileData data;

    public ServiceStaffProfileResponse(String message, ServiceStaffProfileData data) {
        super();
        this.message = message;
        this.data = data;
    }
}
