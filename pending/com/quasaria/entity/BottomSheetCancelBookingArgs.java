package com.quasaria.entity;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import mapping.InitiateTenantOffboardEffect;

/**
 * Arguments for the cancel-booking bottom sheet. Every instance reports the same key, KEY,
 * whatever the constructor receives.
 */
@JsonClass(generateAdapter = true)
public final class BottomSheetCancelBookingArgs implements Keyed {

    public static final InitiateTenantOffboardEffect Companion = new InitiateTenantOffboardEffect(null);
    public static final String KEY = "args.BottomSheetCancelBookingArgs";

    public static final int $stable = 0;
    private final String bedNumber;
    private final String key;
    private final String roomNumber;
    private final long tenantId;
    private final String tenantName;
    private final String tenantProfilePic;

    /**
     * Only tenantName is null-checked. The profile picture, room number and bed number may be
     * null, and tenantId is primitive.
     */
    public BottomSheetCancelBookingArgs(String tenantProfilePic, String tenantName, String roomNumber, String bedNumber, long tenantId) {
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        this.tenantProfilePic = tenantProfilePic;
        this.tenantName = tenantName;
        this.roomNumber = roomNumber;
        this.bedNumber = bedNumber;
        this.tenantId = tenantId;
        // The key comes from the constant, not from a parameter, so it cannot vary between
        // instances.
        this.key = KEY;
    }

    public final String getBedNumber() {
        return this.bedNumber;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getRoomNumber() {
        return this.roomNumber;
    }

    public final long getTenantId() {
        return this.tenantId;
    }

    public final String getTenantName() {
        return this.tenantName;
    }

    public final String getTenantProfilePic() {
        return this.tenantProfilePic;
    }

}
