/*
 * Supplies the transition table for one state of the active bank listing machine. Applied to that
 * state's StateBuilder, it registers a single handler, so RefreshActiveBankList events in that
 * state go to ActiveBankListingRefreshHandler.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveBankListingFsmConfig extends Lambda implements Function1 {
    /**
     * The configuration holds no fields, so the single instance created in the static block is
     * shared.
     */
    public static final ActiveBankListingFsmConfig INSTANCE;

    static {
        ActiveBankListingFsmConfig activeBankListingFsmConfig = new ActiveBankListingFsmConfig();
        INSTANCE = activeBankListingFsmConfig;
    }

    public ActiveBankListingFsmConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        StateBuilder stateBuilder;
        stateBuilder = (StateBuilder)object;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ActiveBankListingRefreshHandler activeBankListingRefreshHandler = new ActiveBankListingRefreshHandler(stateBuilder);
        // The handler is given the same builder, so its transitions are created against this
        // state.
        stateBuilder.on(new EventMatcher(ActiveBankListingEvent.RefreshActiveBankList.class), activeBankListingRefreshHandler);
        return Unit.INSTANCE;
    }
}
