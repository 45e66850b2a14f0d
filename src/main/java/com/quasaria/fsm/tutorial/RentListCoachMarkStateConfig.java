/*
 * Configures the tutorial's Idle state with a single handler for InitiateRentListCoachMark; the
 * class has no fields, so one static instance is shared.
 */
package com.quasaria.fsm.tutorial;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class RentListCoachMarkStateConfig extends Lambda implements Function1 {
    public static final RentListCoachMarkStateConfig instance = new RentListCoachMarkStateConfig();
    public RentListCoachMarkStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // The handler receives the builder, but its transition does not depend on any condition.
        stateBuilder.on(new EventMatcher(FenteNiaTutorialEvent.InitiateRentListCoachMark.class), new RentListCoachMarkInitHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
