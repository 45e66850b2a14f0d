/*
 * Holds a TenantOffboardingIdResponse under the JSON key data, so a body shaped {"data":{"id":7}}
 * yields data.id equal to 7.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantOffboardingSubmitResponse {
    public final TenantOffboardingIdResponse data;

    public TenantOffboardingSubmitResponse(@Json(name = "data") TenantOffboardingIdResponse tenantOffboardingIdResponse) {
        this.data = tenantOffboardingIdResponse;
    }
}
