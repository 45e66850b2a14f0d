/*
 * Defines the transitions of the account summary fetching state. Its shared instance, applied to a
 * StateBuilder, registers ChangeRentalTypeSummaryFetchedHandler for
 * FetchedRentalTypeAccountSummary events.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeSummaryStateConfig extends Lambda implements Function1 {
    public static final ChangeRentalTypeSummaryStateConfig instance = new ChangeRentalTypeSummaryStateConfig();

    public ChangeRentalTypeSummaryStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // The handler keeps this builder so it can call transitionTo on it when the event arrives.
        ChangeRentalTypeSummaryFetchedHandler changeRentalTypeSummaryFetchedHandler = new ChangeRentalTypeSummaryFetchedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(ChangeRentalTypeAccountSummaryEvent.FetchedRentalTypeAccountSummary.class), changeRentalTypeSummaryFetchedHandler);
        return Unit.INSTANCE;
    }
}
