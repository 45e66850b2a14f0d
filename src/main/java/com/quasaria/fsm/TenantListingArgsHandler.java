/*
 * Leaves Idle when TenantListingArgsExtracted arrives. It logs under the tenant_multi_select tag
 * and returns StateBuilder.c with a FetchingTenantList state built from the event's args and a
 * FetchTenantList side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantListingArgsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public TenantListingArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        TenantSelectionRouterEvent.TenantListingArgsExtracted tenantListingArgsExtracted = (TenantSelectionRouterEvent.TenantListingArgsExtracted) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(tenantListingArgsExtracted, "it");
        Object[] objArr = new Object[0];
        Timber.tag("tenant_multi_select");
        Timber.d((String) null, objArr);
        // FetchTenantList is always created with the constant 1 here, whatever the args contain.
        return StateBuilder.c(idle, new TenantListingMultiSelectState.FetchingTenantList(tenantListingArgsExtracted.getArgs()), new TenantListingMultiSelectSideEffect.FetchTenantList(1));
    }
}
