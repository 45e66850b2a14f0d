/*
 * Holds the nested payload of a cancel-move-out response: error card data and tenant details, read
 * from error_card_data and tenant_details.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CancelMoveOutSubResponse {

    public final TenantLinkingFailureDataV2 errorCardData;
    public final CancelMoveOutTenantDetail tenantDetails;
    /** errorCardData under the name the cancel-move-out error sheet reads. */
    public final TenantLinkingFailureDataV2 data;

    /**
     * Neither argument is null-checked, so both fields, and data along with them, may be null.
     */
    public CancelMoveOutSubResponse(@Json(name = "error_card_data") TenantLinkingFailureDataV2 errorCardData, @Json(name = "tenant_details") CancelMoveOutTenantDetail tenantDetails) {
        this.errorCardData = errorCardData;
        this.tenantDetails = tenantDetails;
        this.data = errorCardData;
    }
}
