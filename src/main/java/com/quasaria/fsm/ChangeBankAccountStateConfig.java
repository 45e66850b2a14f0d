/*
 * Sets up one state of the change-bank-account machine so that a FetchedBankList event goes to
 * ChangeBankAccountFetchedListHandler. That handler receives both this state's builder and the
 * owning FSM.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class ChangeBankAccountStateConfig extends Lambda implements Function1 {
    public final ChangeBankAccountFSM changeBankAccountFsm;

    public ChangeBankAccountStateConfig(ChangeBankAccountFSM fsm) {
        super(1);
        this.changeBankAccountFsm = fsm;

    }

    @Override
    public Object invoke(Object o)
    {
        StateBuilder receiver = (StateBuilder)o;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        // A new handler is created for each state definition and bound to this receiver, so its
        // transition is made from this state.
        Function2 handler = new ChangeBankAccountFetchedListHandler(receiver, this.changeBankAccountFsm);
        receiver.on(new EventMatcher(ChangeBankAccountEvents.FetchedBankList.class), handler);
        return Unit.INSTANCE;
    }
}
