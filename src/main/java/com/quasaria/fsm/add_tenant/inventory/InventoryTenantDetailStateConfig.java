/*
 * Builds the state graph for the inventory tenant details screen. The idle, fetching and active
 * states get their own configuration blocks. The two contacts-permission states are set up
 * directly in the handler map rather than through on. An activity-created handler is registered
 * for the whole graph through onEvent.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.tenant.fsm.ActivityCreatedHandler;
import app.tenant.fsm.InventoryTenantInitialStateConfig;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class InventoryTenantDetailStateConfig extends Lambda implements Function1 {
    public final InventoryTenantDetailFsm fsm;

    public InventoryTenantDetailStateConfig(final InventoryTenantDetailFsm fsm) {
        this.fsm = fsm;
        super(1);
    }

    @Override // qp.StateMachineConfig
    public final Object invoke(Object receiver$0) {
        StateGraphBuilder $this$null = (StateGraphBuilder) receiver$0;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // The idle and fetching states reuse shared static configs. Only the active state's config
        // is built per fsm, because its permission handler queues continuations on the fsm.
        $this$null.on(new EventMatcher(GlobalState.Idle.class), InventoryTenantInitialStateConfig.INSTANCE);
        $this$null.on(new EventMatcher(InventoryTenantDetailState.FetchingLoggedInUser.class), InventoryTenantDetailFetchingUserStateConfig.INSTANCE);
        $this$null.on(new EventMatcher(InventoryTenantDetailState.InventoryTenantDetailsActive.class), new InventoryTenantDetailActiveStateConfig(this.fsm));
        EventMatcher grantedMatcher = new EventMatcher(InventoryTenantDetailState.ContactsReadPermissionGranted.class);
        LinkedHashMap handlers = $this$null.handlers;
        // The key stored here is the result of o, called with the handler map, the granted-state
        // matcher, a default handler and the denied-state class; the value is a fresh builder's
        // default handler.
        handlers.put(com.cashfree.pg.network.f_2.o(handlers, grantedMatcher, new StateBuilder().defaultHandler, InventoryTenantDetailState.ContactsReadPermissionDenied.class), new StateBuilder().defaultHandler);
        // onEvent registers the OnActivityCreated handler at graph level rather than under one
        // state, and the handler is given the graph builder itself.
        $this$null.onEvent(new EventMatcher(GlobalEvent.OnActivityCreated.class), new ActivityCreatedHandler($this$null));
        return Unit.INSTANCE;
    }
}
