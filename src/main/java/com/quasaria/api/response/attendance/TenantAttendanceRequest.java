/*
 * Carries a tenant_id, an optional tenant_onboarding_id and the is_present and send_notifications
 * flags. Each field is bound to its snake_case JSON key by @Json on the constructor parameters.
 * The constructor throws on a null tenantId but accepts a null tenantOnboardingId.
 */
package com.quasaria.api.response.attendance;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TenantAttendanceRequest {

    public final String tenantId;

    public final String tenantOnboardingId;

    public final boolean isPresent;

    public final boolean sendNotifications;

    public TenantAttendanceRequest(@Json(name = "tenant_id")
                                   String tenantId,
                                   @Json(name = "tenant_onboarding_id")
                                   String tenantOnboardingId,
                                   @Json(name = "is_present")
                                   boolean isPresent,
                                   @Json(name = "send_notifications")
                                   boolean sendNotifications) {
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        this.tenantId = tenantId;
        this.tenantOnboardingId = tenantOnboardingId;
        this.isPresent = isPresent;
        this.sendNotifications = sendNotifications;
    }

}
