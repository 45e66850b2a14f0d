/*
 * Immutable profile data of three required strings, type, name and profile_image (held as
 * profileImage), marked for a generated JSON adapter.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DashboardUserProfileData {
    public final String name;
    public final String profileImage;
    public final String type;

    public DashboardUserProfileData(@Json(name = "type") String type, @Json(name = "name") String name, @Json(name = "profile_image") String profileImage) {
        // Each argument is checked for null before any field is assigned, so a null value fails
        // construction with an exception naming that parameter.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        this.type = type;
        this.name = name;
        this.profileImage = profileImage;
    }
}
