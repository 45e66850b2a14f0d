/*
 * Configures one state of the active bank account listing FSM. When the state's builder is passed
 * in, it registers ActiveBankListFetchedTransition for the FetchedActiveBankList event and returns
 * Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class ActiveBankListingStateConfig extends Lambda implements Function1 {
    final /* synthetic */ ActiveBankAccountListingFsm $fsm;

    public ActiveBankListingStateConfig(ActiveBankAccountListingFsm activeBankAccountListingFsm) {
        super(1);
        this.$fsm = activeBankAccountListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // Kotlin's intrinsic check throws if the builder is null, before any handler is
        // registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The transition gets this builder and the captured FSM, so its result can be built
        // through the state it is registered on.
        state.on(new EventMatcher(ActiveBankListingEvent.FetchedActiveBankList.class), new ActiveBankListFetchedTransition(state, this.$fsm));
        return Unit.INSTANCE;
    }
}
