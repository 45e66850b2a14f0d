/*
 * Configures the tutorial's InitiateRentListCoachMark state with a single handler, for
 * MarkCoachMarkAsViewed.
 */
package com.quasaria.fsm.tutorial;

import com.quasaria.fsm.commons.CoachMarkEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class CoachMarkViewedStateConfig extends Lambda implements Function1 {
    /**
     * The class has no fields, so this one static instance is shared by every graph that uses it.
     */
    public static final CoachMarkViewedStateConfig instance = new CoachMarkViewedStateConfig();
    public CoachMarkViewedStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // RentListCoachMarkViewedHandler uses the event's source to decide whether to move on to
        // the bottom-sheet coach mark.
        stateBuilder.on(new EventMatcher(CoachMarkEvent.MarkCoachMarkAsViewed.class), new RentListCoachMarkViewedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
