package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * FSM configuration for the Rent QR Select Property feature. Registers the transition for
 * fetched operator properties.
 *
 * @param fsm The state machine controller (stored for pagination flags).
 * @see DorbeTecSelectCalviTia
 */
public final class DorbeTecSelectPropertyConfigurer extends Lambda implements Function1 {

    public final DorbeTecSelectCalviTia fsm;

    public DorbeTecSelectPropertyConfigurer(DorbeTecSelectCalviTia fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each call builds a handler bound to this StateBuilder. The handler writes hasNextPage on
        // the fsm given here.
        stateBuilder.addHandler(new EventMatcher(DorbeTecPropertySelectionEvent.FetchedOperatorProperties.class), new DorbeTecPropertiesFetchedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
