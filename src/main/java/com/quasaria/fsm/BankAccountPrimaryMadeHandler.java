/*
 * Handles the result of making a bank account primary while the listing is active; the state
 * builder calls it with the current state and the event. A successful resource moves to a
 * primary-made state that carries the FSM's stored primaryAccountPosition. Any other resource
 * moves to an error state. Both branches then continue back to the same active state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BankAccountPrimaryMadeHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    public final BankAccountListingFsm bankAccountListingFsm;

    @Override
    public final Object invoke(Object state, Object event) {
        BankAccountListingState.BankAccountListActive $this$on = (BankAccountListingState.BankAccountListActive) state;
        BankAccountListingEvent.MadeBankAccountPrimary it = (BankAccountListingEvent.MadeBankAccountPrimary) event;
        if (it.getResource() instanceof ResourceSuccess) {
            return this.transitionBuilder.transitionTo($this$on,
            new BankAccountListingState.MadeBankAccountPrimary(this.bankAccountListingFsm.primaryAccountPosition),
            ContinueToStateFactory.continueToState(this.bankAccountListingFsm, $this$on));
        } else {
            return this.transitionBuilder.transitionTo($this$on, new BankAccountListingState.Error(com.bumptech.glide.c_2.L0(it.getResource())),
            ContinueToStateFactory.continueToState(this.bankAccountListingFsm, $this$on));
        }
    }

    public BankAccountPrimaryMadeHandler(StateBuilder transitionBuilder, BankAccountListingFsm bankAccountListingFsm) {
        // super(2) declares an arity of two, which matches invoke's state and event parameters.
        super(2);
        this.transitionBuilder = transitionBuilder;
        this.bankAccountListingFsm = bankAccountListingFsm;
    }
}
