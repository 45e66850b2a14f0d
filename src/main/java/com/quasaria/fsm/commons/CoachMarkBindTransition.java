/*
 * Moves the idle state to the CoachMarkActive singleton when an OnBind event arrives, with no side
 * effect.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

public final class CoachMarkBindTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.fsm.dsl.StateBuilder transitions;

    public CoachMarkBindTransition(final app.fsm.dsl.StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        GlobalState.Idle state = (GlobalState.Idle) o;
        GlobalEvent.OnBind event = (GlobalEvent.OnBind) o1;
        // These checks throw if the state or the event is null, and the error names the parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$on");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
        // CoachMarkActive is a shared singleton, so every bind yields the same state object.
        CoachMarkState.CoachMarkActive coachMarkActive = CoachMarkState.CoachMarkActive.INSTANCE;
        return transitions.c(state, coachMarkActive, null);
    }
}
