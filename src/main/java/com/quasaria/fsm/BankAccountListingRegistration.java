/*
 * Registers one event handler on the state builder passed in as the receiver. Events matching
 * FetchedBankAccountList go to a BankAccountListFetchedHandler, which gets both that builder and
 * the listing FSM held here.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankAccountListingRegistration extends Lambda implements Function1 {
    public final BankAccountListingFsm fsm;

    public BankAccountListingRegistration(BankAccountListingFsm bankAccountListingFsm) {
        // The 1 passed to Kotlin's Lambda base is the arity of the Function1 this class
        // implements.
        super(1);
        this.fsm = bankAccountListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Each call builds a new handler bound to the builder it was given, so one registration
        // object can serve more than one builder.
        state.b(new EventMatcher(BankAccountListingEvent.FetchedBankAccountList.class), new BankAccountListFetchedHandler(state, this.fsm));
        return Unit.INSTANCE;
    }
}
