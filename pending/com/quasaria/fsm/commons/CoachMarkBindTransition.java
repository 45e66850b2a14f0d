package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Any other state or event type fails these casts with a ClassCastException.
 */
public final class CoachMarkBindTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public CoachMarkBindTransition(final StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }

    @Override
    public final Object H(final Object o, final Object o1) {
        GlobalState.Idle state = (GlobalState.Idle) o;
        GlobalEvent.OnBind event = (GlobalEvent.OnBind) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Binding moves Idle to the shared CoachMarkActive instance, and no side effect is
        // attached.
        CoachMarkState.CoachMarkActive coachMarkActive = CoachMarkState.CoachMarkActive.INSTANCE;
        return transitions.c(state, coachMarkActive, null);
    }
}
