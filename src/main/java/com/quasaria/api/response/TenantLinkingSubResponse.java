/*
 * Holds the body of a tenant-linking reply: an error card, tenant details, and a second error card
 * form. Any of the three may be null, since neither the constructor nor its adapter checks them.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantLinkingSubResponse {
    public final TenantLinkingFailureData errorCardData;
    public final TenantLinkingSuccessData tenantDetails;
    public final TenantLinkingFailureDataV2 errorCardDataV2;

    /**
     * The parameters map to error_card_data, tenant_details and error_card_data_v2, and all three
     * are stored exactly as given.
     */
    public TenantLinkingSubResponse(@Json(name = "error_card_data") TenantLinkingFailureData tenantLinkingFailureData, @Json(name = "tenant_details") TenantLinkingSuccessData tenantLinkingSuccessData, @Json(name = "error_card_data_v2") TenantLinkingFailureDataV2 tenantLinkingFailureDataV2) {
        this.errorCardData = tenantLinkingFailureData;
        this.tenantDetails = tenantLinkingSuccessData;
        this.errorCardDataV2 = tenantLinkingFailureDataV2;
    }

    public TenantLinkingFailureData getErrorCardData() {
        return this.errorCardData;
    }

    public TenantLinkingSuccessData getTenantDetails() {
        return this.tenantDetails;
    }

    public TenantLinkingFailureDataV2 getErrorCardDataV2() {
        return this.errorCardDataV2;
    }
}
