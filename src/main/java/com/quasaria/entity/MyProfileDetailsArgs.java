/*
 * Holds a MyProfileDetails value under a fixed key, and is marked for a generated Moshi adapter.
 */
package com.quasaria.entity;

import mapping.CategoryStateMachineConfig;
import app.mapping.Keyed;

import com.quasaria.api.response.MyProfileDetails;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MyProfileDetailsArgs implements Keyed {
    public static final int $stable = 0;
    public static final String KEY = "args.MyProfileDetailsArgs";
    private final String key;
    private final MyProfileDetails profileDetails;
    /**
     * The Companion field's type is CategoryStateMachineConfig, not a companion class named after
     * this type.
     */
    public static final CategoryStateMachineConfig Companion = new CategoryStateMachineConfig(null);

    public MyProfileDetailsArgs(MyProfileDetails profileDetails) {
        this.profileDetails = profileDetails;
        // Only profileDetails comes from the caller or from JSON; the key is fixed.
        this.key = "args.MyProfileDetailsArgs";
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final MyProfileDetails getProfileDetails() {
        return this.profileDetails;
    }
}
