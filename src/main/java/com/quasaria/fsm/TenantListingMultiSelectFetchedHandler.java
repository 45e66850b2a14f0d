/*
 * Handles FetchedTenantList while the multi-select tenant list is active. On success it shows a
 * fetched state with the page number, the possible-match tenants from the response and the current
 * args, then continues to a new active state for that page with the same args. On failure it shows
 * an error state built from the failed resource and continues to the unchanged active state.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

public final class TenantListingMultiSelectFetchedHandler extends Lambda implements Function2 {
    /**
     * State builder through which both branches make their transition.
     */
    public final StateBuilder $this_state;
    /**
     * Owning FSM, the target of both continue-to-state side effects.
     */
    public final TenantListingMultiSelectFsm this$0;

    public TenantListingMultiSelectFetchedHandler(StateBuilder stateBuilder, TenantListingMultiSelectFsm tenantListingMultiSelectFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.this$0 = tenantListingMultiSelectFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantListingMultiSelectState.TenantListingActive tenantListingActive = (TenantListingMultiSelectState.TenantListingActive) o;
        TenantListingMultiSelectEvent.FetchedTenantList fetchedTenantList = (TenantListingMultiSelectEvent.FetchedTenantList) o1;
        GlobalSideEffect.ContinueToState continueToState;
        Intrinsics.checkNotNullParameter(tenantListingActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedTenantList, "it");
        // Only ResourceSuccess counts as success; every other resource type takes the error path
        // below.
        if (fetchedTenantList.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("tenant_multi_select").debug(new Object[0]);
            StateBuilder stateBuilder = this.$this_state;
            // The args are copied from the current state, so both the fetched state and the next
            // active state still hold them.
            TenantListingMultiSelectState.FetchedTenantList fetchedTenantList2 = new TenantListingMultiSelectState.FetchedTenantList(fetchedTenantList.getPageNumber(), ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.possibleMatchesTenants, tenantListingActive.getArgs());
            // The page number comes from the event, not the old state, so the active state tracks
            // the page just fetched: an event for page 2 yields TenantListingActive at page 2.
            continueToState = ContinueToStateFactory.create(this.this$0, new TenantListingMultiSelectState.TenantListingActive(fetchedTenantList.getPageNumber(), tenantListingActive.getArgs()));
            return stateBuilder.transition(tenantListingActive, fetchedTenantList2, continueToState);
        }
        Logger logger = LoggerFactory.getLogger("tenant_multi_select");
        com.bumptech.glide.c_2.L0(fetchedTenantList.getResource());
        logger.debug(new Object[0]);
        TenantListingMultiSelectState.Error error = new TenantListingMultiSelectState.Error(com.bumptech.glide.c_2.L0(fetchedTenantList.getResource()));
        // On error the old active state is reused, so a failed fetch does not advance the page
        // number.
        continueToState = ContinueToStateFactory.create(this.this$0, tenantListingActive);
        return this.$this_state.transition(tenantListingActive, error, continueToState);
    }
}
