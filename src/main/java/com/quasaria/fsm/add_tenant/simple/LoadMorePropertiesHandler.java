/*
 * Responds to a load-more request in the active selection state. If the shared hasNextPage flag
 * says another page exists, it stays in the active state and emits a fetch for the next page
 * number. Otherwise it moves to an end-of-properties state and queues a return to the same active
 * state. The flag is written by the handlers that process fetched pages, so this handler only
 * reads it.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.core.entity.GlobalSideEffect;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import logs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class LoadMorePropertiesHandler extends Lambda implements Function2 {
    public final TenantPropertySelectionFsm fsm;
    public final StateBuilder stateBuilder;

    public LoadMorePropertiesHandler(StateBuilder stateBuilder, TenantPropertySelectionFsm tenantPropertySelectionFsm) {
        super(2);
        this.fsm = tenantPropertySelectionFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantPropertySelectionState.TenantPropertySelectionsActive tenantPropertySelectionsActive = (TenantPropertySelectionState.TenantPropertySelectionsActive) state;
        TenantPropertySelectionEvent.LoadMoreProperties loadMoreProperties = (TenantPropertySelectionEvent.LoadMoreProperties) event;
        Intrinsics.checkNotNullParameter(tenantPropertySelectionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreProperties, "it");
        // The flag reflects the most recent successful page. Before any success it holds the value
        // the FSM started with.
        if (this.fsm.hasNextPage) {
            LoggerFactory.forTag("tenant_property_select");
            Object[] objArr = new Object[0];
            Logger.log(objArr);
            // The next page is the current one plus one, so from page 3 the side effect asks for
            // page 4. NextPageLoadedHandler is the handler written for a fetched event arriving in
            // this active state.
            TenantPropertySelectionSideEffect.FetchProperties addTenantContainerSideEffect = new TenantPropertySelectionSideEffect.FetchProperties(tenantPropertySelectionsActive.getPageNumber() + 1);
            this.stateBuilder.getClass();
            // Stays in the active state while the next page is fetched
            return StateBuilder.transitionTo(tenantPropertySelectionsActive, tenantPropertySelectionsActive, addTenantContainerSideEffect);
        }
        LoggerFactory.forTag("tenant_property_select");
        Object[] objArr2 = new Object[0];
        Logger.log(objArr2);
        TenantPropertySelectionState.EndOfProperties addTenantContainerState = TenantPropertySelectionState.EndOfProperties.INSTANCE;
        // The end state is entered, and the side effect then returns to the unchanged active state
        // with its response and page number kept. A later load-more therefore runs the same flag
        // check again.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(this.fsm, tenantPropertySelectionsActive);
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(tenantPropertySelectionsActive, addTenantContainerState, continueToState);
    }
}
