package com.quasaria.api.response;

import com.squareup.moshi.Json;

import tenant.TenantStatus;

/**
 * The "data" of a tenant ping: the phase that picks the tenant's start screen, whether the market
 * place is open to the tenant (unset when absent) and the tenant's settings. Read by Moshi's class
 * adapter (fields by their JSON names).
 */
public final class TenantPingData {
    @Json(name = "status")
    public final TenantStatus status;

    @Json(name = "is_market_place_enabled")
    public final Boolean isMarketPlaceEnabled;

    @Json(name = "tenant_setting_resp")
    public final TenantSettingResp tenantSettingResp;

    public TenantPingData(TenantStatus status, Boolean isMarketPlaceEnabled, TenantSettingResp tenantSettingResp) {
        this.status = status;
        this.isMarketPlaceEnabled = isMarketPlaceEnabled;
        this.tenantSettingResp = tenantSettingResp;
    }

    public final TenantStatus getStatus() {
        return this.status;
    }

    public final Boolean isMarketPlaceEnabled() {
        return this.isMarketPlaceEnabled;
    }

    public final TenantSettingResp getTenantSettingResp() {
        return this.tenantSettingResp;
    }
}
