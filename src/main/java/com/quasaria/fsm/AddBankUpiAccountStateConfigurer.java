/*
 * Binds three add bank or UPI account events to handlers on the given state: submitting a UPI
 * account, submitting a bank account, and the submitted result. Only the submitted-result handler
 * also receives the owning FSM; the two submit handlers get just the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddBankUpiAccountStateConfigurer extends Lambda implements Function1 {
    public final AddBankUpiAccountBottomSheetFsm fsm;

    public AddBankUpiAccountStateConfigurer(AddBankUpiAccountBottomSheetFsm addBankUpiAccountBottomSheetFsm) {
        super(1);
        this.fsm = addBankUpiAccountBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object stateBuilder) {
        StateBuilder state = (StateBuilder) stateBuilder;
        // A null receiver throws here, before any handler is registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(AddBankUpiAccountEvent.SubmitAddUpiAccount.class), new AddBankUpiAccountSubmitHandler(state));
        state.on(new EventMatcher(AddBankUpiAccountEvent.SubmitAddBankAccount.class), new SubmitBankUpiAccountTransition(state));
        // This handler's arguments are the builder first and then the FSM, the reverse of this
        // class's own constructor.
        state.on(new EventMatcher(AddBankUpiAccountEvent.SubmittedAddBankUpiAccount.class), new AddBankUpiAccountSubmittedHandler(state, this.fsm));
        return Unit.INSTANCE;
    }
}
