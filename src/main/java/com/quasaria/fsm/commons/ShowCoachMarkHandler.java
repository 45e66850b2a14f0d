/*
 * Handles ShowCoachMarkUi while CoachMarkActive is current. The state does not change, and a
 * CheckCoachMarkRequirement side effect is emitted that carries everything the event supplies.
 */
package com.quasaria.fsm.commons;

public final class ShowCoachMarkHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.fsm.dsl.StateBuilder transitions;

    public ShowCoachMarkHandler(final app.fsm.dsl.StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        CoachMarkState.CoachMarkActive state = (CoachMarkState.CoachMarkActive) o;
        CoachMarkEvent.ShowCoachMarkUi event = (CoachMarkEvent.ShowCoachMarkUi) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$on");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
        logging.Logs.getLogger("coachmark");
        logger.TaggedLogger.log(new Object[0]);
        // The current state is passed as both the old and the new state. The side effect gets the
        // source, the items, the window manager, the parent layout and the bypass count, all taken
        // from the event.
        return this.transitions.c(state, state, new CoachMarkSideEffect.CheckCoachMarkRequirement(event.getCoachMarkSource(), event.getListOfCoachMarkItem(), event.getWindowManager(), event.getParentLayout(), event.getByPassCoachMarkCount()));
    }
}
