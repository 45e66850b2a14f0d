/*
 * Holds a tenant id with two optional amounts, adjusted_from_security and mark_as_paid. The
 * amounts are boxed Doubles, so either may be null, while the id is a primitive long.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantOffBoard {
    public final Double adjustedFromSecurity;
    public final Double markAsPaid;
    public final long tenantId;

    public TenantOffBoard(@Json(name = "tenant_id") long tenantId, @Json(name = "adjusted_from_security") Double adjustedFromSecurity, @Json(name = "mark_as_paid") Double markAsPaid) {
        this.tenantId = tenantId;
        this.adjustedFromSecurity = adjustedFromSecurity;
        this.markAsPaid = markAsPaid;
    }
}
