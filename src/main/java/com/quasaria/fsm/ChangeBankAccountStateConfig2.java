/*
 * Fills in a StateBuilder for the bank-account change flow. For each of six
 * ChangeBankAccountEvents types it pairs an EventMatcher for that class with a handler object,
 * passes both to stateBuilder.b, and then returns Unit. Four handlers also receive the shared FSM;
 * the refresh and submit handlers receive only the builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeBankAccountStateConfig2 extends Lambda implements Function1 {
    public final ChangeBankAccountFSM fsm;

    public ChangeBankAccountStateConfig2(ChangeBankAccountFSM changeBankAccountFSM) {
        // Arity 1: the lambda takes the StateBuilder as its single argument.
        super(1);
        this.fsm = changeBankAccountFSM;
    }

    @Override
    public final Object invoke(Object obj) {
        app.fsm.dsl.StateBuilder stateBuilder = (app.fsm.dsl.StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Handlers are created anew on each invoke call, and each is bound to the builder passed
        // into that call.
        stateBuilder.b(new app.fsm.dsl.EventMatcher(ChangeBankAccountEvents.LoadMoreBank.class), new ChangeBankListLoadMoreHandler(stateBuilder, this.fsm));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(ChangeBankAccountEvents.FetchedBankList.class), new FetchedBankListTransition(stateBuilder, this.fsm));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(ChangeBankAccountEvents.RefreshBankList.class), new ChangeBankListRefreshHandler(stateBuilder));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(ChangeBankAccountEvents.BankSelected.class), new ChangeBankSelectedHandler(stateBuilder, this.fsm));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(ChangeBankAccountEvents.CheckSelectedBank.class), new ChangeBankAccountSelectHandler(stateBuilder, this.fsm));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(ChangeBankAccountEvents.SubmitSelectedBankAccount.class), new ChangeBankSubmitTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
