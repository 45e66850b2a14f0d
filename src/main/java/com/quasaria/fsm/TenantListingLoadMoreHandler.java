/*
 * Handles a load-more request in TenantListingActive of the multi-select tenant list. The decision
 * rests on the hasNextPage flag kept on the fsm, not on the event. If the flag is set, it stays in
 * the active state and emits FetchTenantList for the page after the state's current page.
 * Otherwise it moves to the shared EndOfTenantList state and emits ContinueToState with the
 * current active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class TenantListingLoadMoreHandler extends Lambda implements Function2 {
    public final TenantListingMultiSelectFsm fsm;
    public final StateBuilder scope;

    public TenantListingLoadMoreHandler(StateBuilder stateBuilder, TenantListingMultiSelectFsm tenantListingMultiSelectFsm) {
        super(2);
        this.fsm = tenantListingMultiSelectFsm;
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        TransitionResult result;
        TenantListingMultiSelectState.TenantListingActive on = (TenantListingMultiSelectState.TenantListingActive) state;
        TenantListingMultiSelectEvent.LoadMoreTenantList it = (TenantListingMultiSelectEvent.LoadMoreTenantList) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // With page number 3 in the state, the request asks for page 4. The state's own page
        // number is not advanced here.
        int nextPage = on.getPageNumber() + 1;
        TenantListingMultiSelectFsm tenantListingMultiSelectFsm = this.fsm;
        // hasNextPage is read from the fsm rather than from this state, so whatever code last set
        // that field decides whether another page is requested.
        boolean hasNextPage = tenantListingMultiSelectFsm.hasNextPage;
        StateBuilder stateBuilder = this.scope;
        if (hasNextPage) {
            Timber.tag("tenant_multi_select").d((String) null, new Object[0]);
            TenantListingMultiSelectSideEffect.FetchTenantList fetchTenantList = new TenantListingMultiSelectSideEffect.FetchTenantList(nextPage);
            stateBuilder.getClass();
            result = StateBuilder.transitionTo(on, on, fetchTenantList);
        } else {
            Timber.tag("tenant_multi_select").d((String) null, new Object[0]);
            TenantListingMultiSelectState.EndOfTenantList endOfTenantList = TenantListingMultiSelectState.EndOfTenantList.INSTANCE;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueToState(tenantListingMultiSelectFsm, on);
            stateBuilder.getClass();
            result = StateBuilder.transitionTo(on, endOfTenantList, continueToState);
        }
        return result;
    }
}
