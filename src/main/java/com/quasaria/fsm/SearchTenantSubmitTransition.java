/*
 * Ends the multi-select tenant search. On SubmitSelectedTenants it wraps the owning
 * SearchTenantMultipleSelectFsm's listOfSelectedTenant in SubmittedSelectedTenants and transitions
 * with no side effect. The event itself contributes nothing but the trigger.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.Logger;

/**
 * Submits the tenants picked in BrataNiaActive. The list is read from the machine, not from
 * the event, so each selection must already be recorded there before SubmitSelectedTenants
 * arrives.
 */
public final class SearchTenantSubmitTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;
    /**
     * Owning machine. Its listOfSelectedTenant is read at submit time, not at construction, so
     * selections made after this object is built are still included.
     */
    public final /* synthetic */ SearchTenantMultipleSelectFsm this$0;

    public SearchTenantSubmitTransition(StateBuilder stateBuilder, SearchTenantMultipleSelectFsm searchTenantMultipleSelectFsm) {
        super(2);
        this.this$0 = searchTenantMultipleSelectFsm;
        this.$stateFactory = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SearchTenantNameTransactionFilterState.BrataNiaActive $this$on = (SearchTenantNameTransactionFilterState.BrataNiaActive) obj;
        SearchTenantNameTransactionFilterEvent.SubmitSelectedTenants it = (SearchTenantNameTransactionFilterEvent.SubmitSelectedTenants) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.forTag("search_tenant_by_name");
        Objects.toString(this.this$0.listOfSelectedTenant);
        logger.getClass();
        Logger.debug(new Object[0]);
        // No check guards the list, so an empty or null listOfSelectedTenant is submitted as it
        // stands.
        SearchTenantNameTransactionFilterState.SubmittedSelectedTenants nextState = new SearchTenantNameTransactionFilterState.SubmittedSelectedTenants(this.this$0.listOfSelectedTenant);
        this.$stateFactory.getClass();
        // No side effect is attached; reaching SubmittedSelectedTenants is the whole result of
        // this event.
        return StateBuilder.transitionTo($this$on, nextState, null);
    }
}
