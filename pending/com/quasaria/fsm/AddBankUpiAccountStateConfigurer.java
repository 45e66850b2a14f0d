package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import bp.a_2;
import ep.n_2;
import qp.d_2;
import rp.j_2;

public final class AddBankUpiAccountStateConfigurer extends j_2 implements d_2 {
    public final AddBankUpiAccountBottomSheetFsm fsm;

    public AddBankUpiAccountStateConfigurer(AddBankUpiAccountBottomSheetFsm addBankUpiAccountBottomSheetFsm) {
        super(1);
        this.fsm = addBankUpiAccountBottomSheetFsm;
    }

    @Override
    public final Object L(Object stateBuilder) {
        StateBuilder state = (StateBuilder) stateBuilder;
        a_2.y(state, "$this$state");
        // Both submit events get handlers that need only the builder. The submitted-result handler
        // also gets the FSM so it can continue to another state.
        state.on(new EventMatcher(AddBankUpiAccountEvent.SubmitAddUpiAccount.class), new AddBankUpiAccountSubmitHandler(state));
        state.on(new EventMatcher(AddBankUpiAccountEvent.SubmitAddBankAccount.class), new SubmitBankUpiAccountTransition(state));
        state.on(new EventMatcher(AddBankUpiAccountEvent.SubmittedAddBankUpiAccount.class), new AddBankUpiAccountSubmitHandler2(state, this.fsm));
        return n_2.a;
    }
}
