/*
 * Holds four required settings read from JSON: an enabled flag, a Date, a nested WardenDetails
 * object and an approval-method string. MeldaZoConfigurationJsonAdapter maps the keys is_enabled,
 * entry_time, warden_details and approval_method onto the constructor parameters. Unlike the
 * status records, this class does not extend BaseMeldaZoDetailModel.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class MeldaZoConfiguration {

    public static final int $stable = 8;
    private final String approvalMethod;
    private final Date entryTime;
    private final boolean isEnabled;
    private final WardenDetails warden;

    public MeldaZoConfiguration(@Json(name = "is_enabled") boolean isEnabled, @Json(name = "entry_time") Date entryTime, @Json(name = "warden_details") WardenDetails warden, @Json(name = "approval_method") String approvalMethod) {
        // Every reference parameter is null-checked. The boolean needs no check, because the
        // adapter unboxes its Boolean before the call.
        Intrinsics.checkNotNullParameter(entryTime, "entryTime");
        Intrinsics.checkNotNullParameter(warden, "warden");
        Intrinsics.checkNotNullParameter(approvalMethod, "approvalMethod");
        this.isEnabled = isEnabled;
        this.entryTime = entryTime;
        this.warden = warden;
        this.approvalMethod = approvalMethod;
    }

    public final String getApprovalMethod() {
        return this.approvalMethod;
    }

    public final Date getEntryTime() {
        return this.entryTime;
    }

    public final WardenDetails getWarden() {
        return this.warden;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }
}
