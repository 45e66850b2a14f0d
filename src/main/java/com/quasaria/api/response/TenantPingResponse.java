package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * The tenant ping: the tenant's current phase and settings. The adapter requires a non-null
 * "data" object.
 */
@JsonClass(generateAdapter = true)
public final class TenantPingResponse {
    public final TenantPingData data;

    public TenantPingResponse(TenantPingData data) {
        this.data = data;
    }

    public final TenantPingData getData() {
        return this.data;
    }
}
