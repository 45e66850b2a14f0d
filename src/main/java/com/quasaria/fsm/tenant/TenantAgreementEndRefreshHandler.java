/*
 * Refreshes the agreement-end list. On RefreshTenantAgreementEndList in the active state, it logs
 * and moves to FetchingTenantAgreementEndList. It also emits a fetch side effect for the first
 * page with the current filter args.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TenantAgreementEndRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    public TenantAgreementEndRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        TenantAgreementEndListingState.ActiveTenantAgreementEndList on = (TenantAgreementEndListingState.ActiveTenantAgreementEndList) obj;
        TenantAgreementEndListingEvent.RefreshTenantAgreementEndList it = (TenantAgreementEndListingEvent.RefreshTenantAgreementEndList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("tnt_agrmt_end").log(new Object[0]);
        // The page number is fixed at 1, so a refresh from page 3 drops back to page 1. The
        // filters from the active state carry into both the fetching state and the side effect.
        return this.stateScope.transitionTo(on, new TenantAgreementEndListingState.FetchingTenantAgreementEndList(on.getFilterDataArgs()), new TenantAgreementEndListingSideEffect.FetchTenantAgreementEndList(1, on.getFilterDataArgs()));
    }
}
