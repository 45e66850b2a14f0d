/*
 * Registers, for one state of the property-listing graph, the handler for a
 * FetchedOperatorProperties event, giving it the shared listing FSM and this state's builder.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecViewPropertiesStateRegistrar extends Lambda implements Function1 {
    public final DorbeTecViewQrListingFsm listingFsm;

    public DorbeTecViewPropertiesStateRegistrar(DorbeTecViewQrListingFsm fsm) {
        super(1);
        this.listingFsm = fsm;
    }

    @Override
    public Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Only this one event is wired here. The handler casts the current state to
        // FetchingProperties, so it must be registered on that state or the cast throws.
        state.on(new EventMatcher(DorbeTecViewPropertyQrEvent.FetchedOperatorProperties.class), new DorbeTecViewPropertiesFetchedHandler(this.listingFsm, state));
        return Unit.INSTANCE;
    }
}
