/*
 * A one-argument function that takes a StateBuilder, creates a
 * BankRecordedSettlementListRefreshHandler bound to it, and passes that handler to stateBuilder.b
 * together with an EventMatcher for the RefreshSettlement event class; it then returns Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Registers the RefreshSettlement handler on a state of the bank settlement listing. */
public final class BankSettlementRefreshStateInit extends Lambda implements Function1 {

    /**
     * The class has no fields, so this one shared instance can be applied to any number of state
     * builders without carrying anything between calls.
     */
    public static final BankSettlementRefreshStateInit INSTANCE = new BankSettlementRefreshStateInit();

    public BankSettlementRefreshStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        BankRecordedSettlementListRefreshHandler transition = new BankRecordedSettlementListRefreshHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(BankRecordedSettlementListingEvents.RefreshSettlement.class), transition);
        return Unit.INSTANCE;
    }
}
