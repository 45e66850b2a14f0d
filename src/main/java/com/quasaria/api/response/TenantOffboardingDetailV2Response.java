/*
 * Holds the offboarding detail found under the JSON key data; Moshi converts it through its
 * matching adapter class.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantOffboardingDetailV2Response {
    public final TenantOffboardingDetailV2 data;

    public TenantOffboardingDetailV2Response(@Json(name = "data") TenantOffboardingDetailV2 tenantOffboardingDetailV2) {
        this.data = tenantOffboardingDetailV2;
    }
}
