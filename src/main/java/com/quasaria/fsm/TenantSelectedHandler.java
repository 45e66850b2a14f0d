/*
 * Handles a tenant selection in the active inventory tenant search. It records the chosen tenant
 * on the fsm and moves to TenantSelected with the selected list position. It also attaches a side
 * effect that continues the fsm to the current active state.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantDetails;
import com.quasaria.core.entity.GlobalSideEffect;
import logging.Loggers;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TenantSelectedHandler extends Lambda implements Function2 {
    /**
     * Shared fsm; its selectedTenant field is written here and keeps the selection after the state
     * changes.
     */
    public final SearchTenantSingleSelectFsm fsm;
    public final StateBuilder $this$state;

    public TenantSelectedHandler(StateBuilder $this$state, SearchTenantSingleSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.$this$state = $this$state;
    }

    // $this$on: InventorySearchLinkTenantListingState.BrataNiaActive
    // it: InventoryLinkTenantListingEvent.TenantSelected
    @Override
    public final Object invoke(Object o, Object o1) {
        InventorySearchLinkTenantListingState.BrataNiaActive $this$on = (InventorySearchLinkTenantListingState.BrataNiaActive) o;
        InventoryLinkTenantListingEvent.TenantSelected it = (InventoryLinkTenantListingEvent.TenantSelected) o1;
        long selectedTenantId = it.getSelectedTenant().id;
        Loggers.getLogger("inventory_search_tenant").logObjectsF(new Object[0]);
        TenantDetails selectedTenant = it.getSelectedTenant();
        SearchTenantSingleSelectFsm fsm = this.fsm;
        // Set before the transition result is returned, so the tenant is already stored on the fsm
        // by the time the side effect is processed.
        fsm.selectedTenant = selectedTenant;
        InventorySearchLinkTenantListingState.TenantSelected stateToTransitionTo = new InventorySearchLinkTenantListingState.TenantSelected(it.getSelectedPosition());
        GlobalSideEffect continueToState = ContinueToStateFactory.create(fsm, $this$on);
        return ((StateBuilder)this.$this$state).transition($this$on, stateToTransitionTo, continueToState);
    }
}
