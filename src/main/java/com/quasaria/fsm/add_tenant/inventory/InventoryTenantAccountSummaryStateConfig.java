/*
 * Builder block for the active account summary state: it binds OnResume,
 * OpenTransactionDetailBottomSheet and RecordedPaymentSubmit to their handlers and returns Unit.
 */
package com.quasaria.fsm.add_tenant.inventory;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.simple.TenantRentAccountSummaryEvents;
import com.quasaria.fsm.payments.RecordPaymentEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

// Registers the event handlers of the active account summary state.
public final class InventoryTenantAccountSummaryStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final InventoryTenantAccountSummaryFsm fsm;

    public InventoryTenantAccountSummaryStateConfig(InventoryTenantAccountSummaryFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The resume handler bound here is a different class from the one bound in the error
        // state.
        $this$state.on(new EventMatcher(GlobalEvent.OnResume.class), new AccountSummaryActiveResumeHandler($this$state, this.fsm));
        // The detail handler needs the FSM to build its ContinueToState side effect.
        $this$state.on(new EventMatcher(TenantRentAccountSummaryEvents.OpenTransactionDetailBottomSheet.class), new InventoryTenantAccountSummaryOpenDetailHandler($this$state, this.fsm));
        // The payment handler gets only the builder, since it rebuilds the state from the current
        // state and the event alone.
        $this$state.on(new EventMatcher(RecordPaymentEvent.RecordedPaymentSubmit.class), new InventoryTenantAccountSummaryPaymentHandler($this$state));
        return Unit.INSTANCE;
    }
}
