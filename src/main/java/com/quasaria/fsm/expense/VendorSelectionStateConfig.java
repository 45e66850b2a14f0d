/*
 * Configures the active state of the business/personal payment-mode listing with one handler. A
 * UserSelected event from the vendor single-select listing goes to UserSelectedReducer, which
 * receives both the builder and the fsm.
 */
package com.quasaria.fsm.expense;

import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VendorSelectionStateConfig extends Lambda implements Function1 {
    public final PaymentModeV2BusinessPersonalListingFsm fsm;

    public VendorSelectionStateConfig(PaymentModeV2BusinessPersonalListingFsm paymentModeV2BusinessPersonalListingFsm) {
        super(1);
        this.fsm = paymentModeV2BusinessPersonalListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // This is the only event registered for PaymentModeV2BusinessPersonalListingActive; no
        // other event type has a handler here.
        $this$state.on(new EventMatcher(ExpenseVendorSingleSelectListingEvent.UserSelected.class), new UserSelectedReducer($this$state, this.fsm));
        return Unit.INSTANCE;
    }
}
