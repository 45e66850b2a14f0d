/*
 * Holds the decoded body as a message string and a list of DashboardUserProfileData, mapped from
 * the keys message and data. The constructor throws if either argument is null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DashboardUserProfileResponse {
    public final List<DashboardUserProfileData> data;
    public final String message;

    public DashboardUserProfileResponse(@Json(name = "message") String message, @Json(name = "data") List<DashboardUserProfileData> data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(data, "data");
        this.message = message;
        this.data = data;
    }
}
