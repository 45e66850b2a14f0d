package com.quasaria.fsm.commons;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RenderCoachMarkHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;
    public final CoachMarkFsm fsm;

    public RenderCoachMarkHandler(final StateBuilder transitions,
                                  final CoachMarkFsm fsm) {
        super(2);
        this.transitions = transitions;
        this.fsm = fsm;
    }

    @Override
    public final Object H(final Object o, final Object o1) {
        CoachMarkState.CoachMarkActive state = (CoachMarkState.CoachMarkActive) o;
        CoachMarkEvent.RenderCoachMarkUi event = (CoachMarkEvent.RenderCoachMarkUi) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        fs.a_2.b("coachmark");
        c8.a_2.f(new Object[0]);
        // Argument order differs from the side effect in ShowCoachMarkHandler: here the item list
        // comes before the source. The side effect is built from the fsm and the state being left.
        return this.transitions.c(state, new CoachMarkState.RenderCoachMarkUi(
                event.getListOfCoachMarkItem(), event.getCoachMarkSource(),
                event.getWindowManager(), event.getParentLayout()), ContinueToStateFactory.create(fsm, state));
    }
}
