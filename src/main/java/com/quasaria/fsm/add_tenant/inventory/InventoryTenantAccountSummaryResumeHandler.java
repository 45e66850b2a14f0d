/*
 * Builder block for the account summary error state. It binds OnResume to
 * InventoryTenantAccountSummaryFetchRentHandler, hands over both the builder and the FSM, and
 * returns Unit.
 */
package com.quasaria.fsm.add_tenant.inventory;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

// Registers the resume handler of the account summary error state.
public final class InventoryTenantAccountSummaryResumeHandler extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final InventoryTenantAccountSummaryFsm fsm;

    public InventoryTenantAccountSummaryResumeHandler(InventoryTenantAccountSummaryFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The FSM is passed because the handler reads the saved tenant data from its
        // inventoryAddTenantDataManager.
        $this$state.on(new EventMatcher(GlobalEvent.OnResume.class), new InventoryTenantAccountSummaryFetchRentHandler($this$state, this.fsm));
        return Unit.INSTANCE;
    }
}
