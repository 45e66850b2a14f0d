/*
 * Stateless configuration block that, when applied to a state builder, makes that state respond to
 * the refresh-transaction event.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankTransactionRefreshStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * One shared instance serves every state it configures, since the block keeps nothing between
     * calls.
     */
    public static final BankTransactionRefreshStateConfig INSTANCE = new BankTransactionRefreshStateConfig();

    public BankTransactionRefreshStateConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The transition receives this same builder so it can build results for this state.
        $this$state.on(new EventMatcher(BankRecordedTransactionDetailsListingEvents.RefreshTransaction.class), new BankRecordedTransactionRefreshTransition($this$state));
        return Unit.INSTANCE;
    }
}
