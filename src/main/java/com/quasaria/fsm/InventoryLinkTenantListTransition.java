/*
 * Starts the linked-tenant list flow from Idle when an ArgsExtracted event arrives. The state, the
 * event and their parameter names go to CommonUtils.extractArgs. If the result is
 * InventoryLinkTenantListArgs, the machine moves to the fetching state with a fetch side effect
 * that carries those same args. Any other result moves to the Error state with no side effect.
 * Both outcomes log under inventory_tenant_list.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryLinkTenantListArgs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import logger.NotificationParams;
import unnamed.CommonUtils;

public final class InventoryLinkTenantListTransition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder transitionScope;

    public InventoryLinkTenantListTransition(StateBuilder stateBuilderOn) {
        super(2);
        this.transitionScope = stateBuilderOn;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle on = (GlobalState.Idle) o;
        // The event must be a GlobalEvent.ArgsExtracted, or this cast throws ClassCastException.
        Object data = CommonUtils.extractArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        // instanceof is false for null, so missing args also go to the Error state.
        if (data instanceof InventoryLinkTenantListArgs) {
            NotificationParams params = LoggerFactory.getData("inventory_tenant_list");
            params.getClass();
            NotificationParams.log(new Object[0]);
            StateBuilder stateBuilder = this.transitionScope;
            InventoryLinkTenantListingState.FetchingInventoryLinkTenantList stateTransitionTo = new InventoryLinkTenantListingState.FetchingInventoryLinkTenantList((InventoryLinkTenantListArgs) data);
            // The same args object is passed to both the state and the side effect.
            InventoryLinkTenantListingSideEffect.FetchInventoryLinkTenantList sideEffect = new InventoryLinkTenantListingSideEffect.FetchInventoryLinkTenantList(1, (InventoryLinkTenantListArgs) data);
            stateBuilder.getClass();
            return StateBuilder.transitionTo(on, stateTransitionTo, sideEffect);
        }
        NotificationParams params2 = LoggerFactory.getData("inventory_tenant_list");
        params2.getClass();
        NotificationParams.log(new Object[0]);
        StateBuilder stateBuilder2 = this.transitionScope;
        // Error carries no message and no side effect.
        InventoryLinkTenantListingState.Error stateTransitionTo2 = new InventoryLinkTenantListingState.Error();
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(on, stateTransitionTo2, null);
    }
}
