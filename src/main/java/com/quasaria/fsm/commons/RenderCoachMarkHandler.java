/*
 * Handles RenderCoachMarkUi while CoachMarkActive is current. It moves to a RenderCoachMarkUi
 * state that carries the event's items, source, window manager and parent layout. It attaches a
 * side effect built from the fsm and the active state.
 */
package com.quasaria.fsm.commons;

public final class RenderCoachMarkHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.fsm.dsl.StateBuilder transitions;
    public final CoachMarkFsm fsm;

    public RenderCoachMarkHandler(final app.fsm.dsl.StateBuilder transitions,
                                  final CoachMarkFsm fsm) {
        super(2);
        this.transitions = transitions;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        CoachMarkState.CoachMarkActive state = (CoachMarkState.CoachMarkActive) o;
        CoachMarkEvent.RenderCoachMarkUi event = (CoachMarkEvent.RenderCoachMarkUi) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$on");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
        logging.Logs.getLogger("coachmark");
        logger.TaggedLogger.log(new Object[0]);
        // All four values are copied from the event without being checked. The side effect uses
        // the active state being left, the same pattern RemoveCoachMarkHandler follows.
        return this.transitions.c(state, new CoachMarkState.RenderCoachMarkUi(
                event.getListOfCoachMarkItem(), event.getCoachMarkSource(),
                event.getWindowManager(), event.getParentLayout()), app.fsm.dsl.ContinueToStateFactory.a(fsm, state));
    }
}
