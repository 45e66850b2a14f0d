/*
 * Configures the FetchingLoggedInUser state with a single handler, for FetchedLoggedInUser, which
 * moves to the active details state.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InventoryTenantDetailFetchingUserStateConfig extends Lambda implements Function1 {
    /**
     * A single static instance is enough because the block captures no fsm or other per-machine
     * state.
     */
    public static final InventoryTenantDetailFetchingUserStateConfig INSTANCE = new InventoryTenantDetailFetchingUserStateConfig();

    public InventoryTenantDetailFetchingUserStateConfig() {
        super(1);
    }

    @Override // qp.StateMachineConfig
    public final Object invoke(Object state) {
        StateBuilder state2 = (StateBuilder) state;
        Intrinsics.checkNotNullParameter(state2, "$this$state");
        state2.on(new EventMatcher(InventoryTenantDetailEvent.FetchedLoggedInUser.class), new InventoryTenantDetailFetchedUserHandler(state2));
        return Unit.INSTANCE;
    }
}
