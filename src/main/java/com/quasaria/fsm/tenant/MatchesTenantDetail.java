/*
 * Predicate used when a tenant is unchecked: it matches every tenant entry whose id equals the id
 * of the tenant in the selection event.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.fsm.SearchTenantNameTransactionFilterEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MatchesTenantDetail extends Lambda implements Function1 {
    /**
     * The selection event whose tenant id each candidate is compared with.
     */
    public final SearchTenantNameTransactionFilterEvent.TenantSelected tenantSelected;

    public MatchesTenantDetail(SearchTenantNameTransactionFilterEvent.TenantSelected tenantSelected) {
        super(1);
        this.tenantSelected = tenantSelected;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        TenantDetails tenantDetails = (TenantDetails) obj;
        Intrinsics.checkNotNullParameter(tenantDetails, "tenant");
        TenantDetails tenantDetails2 = this.tenantSelected.getTenantDetail();
        // Only ids are compared; other fields of the two tenant objects play no part.
        return tenantDetails.id == tenantDetails2.id;
    }
}
