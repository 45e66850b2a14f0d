/*
 * Builds the state graph for the link-tenant listing flow. Each state class is paired either with
 * a handler that configures its transitions or with the definition of a fresh StateBuilder that
 * has nothing added. Idle, FetchingInventoryLinkTenantList, InventoryLinkTenantListActive and
 * LinkingTenantToBed get handlers built with the FSM. Error gets the shared
 * RefreshLinkTenantListingConfig instance.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.InventoryLinkTenantListingStateInit;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class InventoryLinkTenantListingConfig extends Lambda implements Function1 {
    public final InventoryLinkTenantListingFsm fsm;

    public InventoryLinkTenantListingConfig(InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm) {
        super(1);
        this.fsm = inventoryLinkTenantListingFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The Idle handler comes from the app.flow2 package and receives the same FSM as the other
        // handlers.
        stateGraphBuilder.addTransition(new EventMatcher(GlobalState.Idle.class), new InventoryLinkTenantListingStateInit(this.fsm));
        stateGraphBuilder.addTransition(new EventMatcher(InventoryLinkTenantListingState.FetchingInventoryLinkTenantList.class), new InventoryLinkTenantListingStateConfig(this.fsm));
        EventMatcher fetchedMatcher = new EventMatcher(InventoryLinkTenantListingState.FetchedInventoryLinkTenantList.class);
        // states is the builder's own map, written directly for entries that need no handler. As a
        // LinkedHashMap, it keeps entries in insertion order.
        LinkedHashMap states = stateGraphBuilder.states;
        states.put(fetchedMatcher, new StateBuilder().definition);
        stateGraphBuilder.addTransition(new EventMatcher(InventoryLinkTenantListingState.InventoryLinkTenantListActive.class), new InventoryLinkTenantListActiveStateConfig(this.fsm));
        stateGraphBuilder.addTransition(new EventMatcher(InventoryLinkTenantListingState.LinkingTenantToBed.class), new InventoryLinkTenantListingFsmStateBuilder(this.fsm));
        // Each nested f_2.o call receives the states map, and its returned value becomes the key
        // for the next call, then for the outer put. This expression covers four state classes:
        // LinkedTenantToBedResponse, TenantLinkingAndUnLinkErrorBottomSheet, EndOfTenantList and
        // TenantSelected, each with a fresh empty definition.
        states.put(com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states,
                new EventMatcher(InventoryLinkTenantListingState.LinkedTenantToBedResponse.class), new StateBuilder().definition,
                InventoryLinkTenantListingState.TenantLinkingAndUnLinkErrorBottomSheet.class), new StateBuilder().definition,
                InventoryLinkTenantListingState.EndOfTenantList.class), new StateBuilder().definition,
                InventoryLinkTenantListingState.TenantSelected.class), new StateBuilder().definition);
        // The Error handler is a singleton that takes no FSM.
        stateGraphBuilder.addTransition(new EventMatcher(InventoryLinkTenantListingState.Error.class), RefreshLinkTenantListingConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
