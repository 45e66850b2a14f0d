/*
 * Configures the RentAmountEdited state with one handler, RentAmountEditedRefreshHandler for
 * RefreshFenteNiaListing; FenteNiaListingStateConfig uses this singleton.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class RentAmountEditedStateConfig extends Lambda implements Function1 {
    public static final RentAmountEditedStateConfig INSTANCE = new RentAmountEditedStateConfig();

    public RentAmountEditedStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // No other event class is registered for RentAmountEdited, so only a refresh leaves it.
        $this$state.b(new EventMatcher(FenteNiaListingEvent.RefreshFenteNiaListing.class), new RentAmountEditedRefreshHandler($this$state));
        return Unit.INSTANCE;
    }
}
