/*
 * Configures the InitiateRentBottomSheetCoachMark state with a single MarkCoachMarkAsViewed
 * handler. The fsm is passed along so that the handler can continue to the fsm's initial state
 * once the tutorial ends.
 */
package com.quasaria.fsm.tutorial;

import com.quasaria.fsm.commons.CoachMarkEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class RentBottomSheetCoachMarkStateConfig extends Lambda implements Function1 {
    public final FenteNiaTutorialFsm fsm;

    public RentBottomSheetCoachMarkStateConfig(FenteNiaTutorialFsm fenteNiaTutorialFsm) {
        super(1);
        this.fsm = fenteNiaTutorialFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // The handler acts only when the event's source is the bottom-sheet coach mark and
        // otherwise leaves the state unchanged.
        stateBuilder.on(new EventMatcher(CoachMarkEvent.MarkCoachMarkAsViewed.class), new RentBottomSheetCoachMarkViewedHandler(stateBuilder, fsm));
        return Unit.INSTANCE;
    }
}
