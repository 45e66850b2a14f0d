/*
 * Navigation arguments carrying a room id and an optional string for whom the property is sought,
 * identified by the constant KEY that getKey returns for every instance. Moshi serializes it
 * through RequestBookingArgsJsonAdapter.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import navigation.RequestBookingArgsCompanion;

@JsonClass(generateAdapter = true)
public final class RequestBookingArgs implements Keyed {
    public static final int $stable = 0;
    public static final String KEY = "args.RequestBookingArgs";
    public static final RequestBookingArgsCompanion Companion = new RequestBookingArgsCompanion(null);
    /**
     * Always set to KEY by the constructor, so all instances report the same key.
     */
    private final String key;
    private final long roomId;
    private final String lookingPropertyForWhom;

    /**
     * lookingPropertyForWhom may be null; roomId is a primitive and cannot be.
     */
    public RequestBookingArgs(long roomId, String lookingPropertyForWhom) {
        this.roomId = roomId;
        this.lookingPropertyForWhom = lookingPropertyForWhom;
        this.key = KEY;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getLookingPropertyForWhom() {
        return this.lookingPropertyForWhom;
    }

    public final long getRoomId() {
        return this.roomId;
    }
}
