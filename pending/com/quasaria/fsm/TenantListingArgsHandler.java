package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;

/**
 * From Idle, extracted listing args start the tenant-list fetch.
 */
public final class TenantListingArgsHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;

    public TenantListingArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        TenantSelectionRouterEvent.TenantListingArgsExtracted tenantListingArgsExtracted = (TenantSelectionRouterEvent.TenantListingArgsExtracted) obj2;
        bp.a_2.y(idle, "$this$on");
        bp.a_2.y(tenantListingArgsExtracted, "it");
        Object[] objArr = new Object[0];
        fs.a_2.b("tenant_multi_select");
        c8.a_2.f(objArr);
        // The args travel with FetchingTenantList, and the paired side effect is
        // FetchTenantList(1).
        return StateBuilder.c(idle, new TenantListingMultiSelectState.FetchingTenantList(tenantListingArgsExtracted.getArgs()), new TenantListingMultiSelectSideEffect.FetchTenantList(1));
    }
}
