/*
 * Registers on a state builder the transition for RefreshBankAccountListing and hands the event's
 * handling to BankAccountListingRefreshTransition.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BankAccountListingRefreshHandler extends Lambda implements Function1 {
    /**
     * Single shared instance; it holds no fields, so one object serves every registration.
     */
    public static final BankAccountListingRefreshHandler INSTANCE = new BankAccountListingRefreshHandler();

    public BankAccountListingRefreshHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The same builder is passed into the transition object, so its transitions are made on
        // the state being configured.
        stateBuilder.on(new EventMatcher(BankAccountListingEvent.RefreshBankAccountListing.class), new BankAccountListingRefreshTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
