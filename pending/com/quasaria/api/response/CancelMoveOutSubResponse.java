package com.quasaria.api.response;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
public final class CancelMoveOutSubResponse {

    public final TenantLinkingFailureDataV2 errorCardData;
    public final CancelMoveOutTenantDetail tenantDetails;

    /**
     * Neither argument is checked, so error_card_data and tenant_details may each be null.
     */
    public CancelMoveOutSubResponse(@p_2(name = "error_card_data") TenantLinkingFailureDataV2 errorCardData, @p_2(name = "tenant_details") CancelMoveOutTenantDetail tenantDetails) {
        this.errorCardData = errorCardData;
        this.tenantDetails = tenantDetails;
    }
}
