/*
 * Configures the FetchingPropertyDetails state with its two exits: a successful fetch goes to
 * FetchedPropertyDetails and a failed one goes to ErrorPropertySalesCommission.
 */
package com.quasaria.fsm.marketplace.sales;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchingPropertyDetailsStateConfig extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance is enough, and the graph registers INSTANCE rather
     * than a new object.
     */
    public static final FetchingPropertyDetailsStateConfig INSTANCE = new FetchingPropertyDetailsStateConfig();

    public FetchingPropertyDetailsStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(PropertySalesCommissionEvents.FetchedPropertyDetails.class), new FetchedPropertyDetailsHandler(state));
        state.on(new EventMatcher(PropertySalesCommissionEvents.ErrorInFetchingPropertyDetails.class), new FetchErrorHandler(state));
        return Unit.INSTANCE;
    }
}
