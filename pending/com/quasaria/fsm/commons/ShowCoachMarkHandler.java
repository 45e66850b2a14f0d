package com.quasaria.fsm.commons;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowCoachMarkHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public ShowCoachMarkHandler(final StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }

    @Override
    public final Object H(final Object o, final Object o1) {
        CoachMarkState.CoachMarkActive state = (CoachMarkState.CoachMarkActive) o;
        CoachMarkEvent.ShowCoachMarkUi event = (CoachMarkEvent.ShowCoachMarkUi) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        fs.a_2.b("coachmark");
        c8.a_2.f(new Object[0]);
        // The state stays CoachMarkActive. All five event fields, including the bypass count, are
        // passed on in the side effect.
        return this.transitions.c(state, state, new CoachMarkSideEffect.CheckCoachMarkRequirement(event.getCoachMarkSource(), event.getListOfCoachMarkItem(), event.getWindowManager(), event.getParentLayout(), event.getByPassCoachMarkCount()));
    }
}
