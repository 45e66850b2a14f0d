/*
 * Maps UserType to and from JSON strings by constant name, so written values read back unchanged.
 */
package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import app.constants.UserType;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class UserTypeAdapter {
    public static final UserTypeAdapter instance = new UserTypeAdapter();

    @FromJson
    public final UserType jsonToUserType(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // valueOf throws IllegalArgumentException for any string that matches no constant exactly.
        return UserType.valueOf(name);
    }

    @ToJson
    public final String userTypeToJson(UserType userType) {
        Intrinsics.checkNotNullParameter(userType, "userType");
        return userType.name();
    }
}
