/*
 * Carries the values for starting a tenant's offboarding: the tenant id, a move-out date string,
 * and three amounts, the offboarding due, the amount marked as paid and the amount adjusted from
 * security. The @Json annotations map each constructor parameter to its snake_case key.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter=true)
public final class InitiateTenantOffboardRequest {
    public final double adjustFromSecurity;
    public final double markAsPaid;
    public final double offboardingDue;
    public final String moveOutDate;
    public final long tenantId;

    public InitiateTenantOffboardRequest(@Json(name="tenant_id") long tenantId, @Json(name="move_out_date") String moveOutDate, @Json(name="offboarding_due") double offboardingDue, @Json(name="mark_as_paid") double markAsPaid, @Json(name="adjust_from_security") double adjustFromSecurity) {
        // The move-out date is the only reference-type parameter and the only one checked for
        // null; the id and the three amounts are primitives, so they always hold a value, with 0
        // when no other value is supplied.
        Intrinsics.checkNotNullParameter(moveOutDate, "moveOutDate");
        this.tenantId = tenantId;
        this.moveOutDate = moveOutDate;
        this.offboardingDue = offboardingDue;
        this.markAsPaid = markAsPaid;
        this.adjustFromSecurity = adjustFromSecurity;
    }
}
