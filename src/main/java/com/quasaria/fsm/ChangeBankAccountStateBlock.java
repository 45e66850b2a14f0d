/*
 * Attaches ChangeBankRefreshTransition to the RefreshBankList event on the given StateBuilder and
 * registers nothing else.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChangeBankAccountStateBlock extends Lambda implements Function1 {
    /**
     * One shared object, also reachable as INSTANCE, is reused because invoke depends only on its
     * argument.
     */
    public static final ChangeBankAccountStateBlock instance = new ChangeBankAccountStateBlock();
    public static final ChangeBankAccountStateBlock INSTANCE = instance;

    public ChangeBankAccountStateBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $this$state = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.addTransition(new EventMatcher(ChangeBankAccountEvents.RefreshBankList.class), new ChangeBankRefreshTransition($this$state));
        return Unit.INSTANCE;
    }
}
