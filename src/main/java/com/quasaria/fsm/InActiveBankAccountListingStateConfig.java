/*
 * One shared instance configures a single state so that a refresh event on the inactive
 * bank-account list goes to its transition handler.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class InActiveBankAccountListingStateConfig extends Lambda implements Function1 {
    public static final InActiveBankAccountListingStateConfig INSTANCE = new InActiveBankAccountListingStateConfig();

    public InActiveBankAccountListingStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handler receives this builder and produces its transition through it.
        $this$state.on(new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList.class), new InactiveBankListRefreshTransition($this$state));
        return Unit.INSTANCE;
    }
}
