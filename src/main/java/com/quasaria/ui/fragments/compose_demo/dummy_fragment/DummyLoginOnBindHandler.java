/*
 * A transition handler for the dummy login state machine. Called with the current Idle state and
 * an OnBind event, it returns the builder's transition from Idle to DummyLoginStates.Active, with
 * null as the third argument.
 */
package com.quasaria.ui.fragments.compose_demo.dummy_fragment;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DummyLoginOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder $this_transitions;

    public DummyLoginOnBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The unchecked casts throw ClassCastException for any other state or event type, so this
        // handler must be registered only for Idle with OnBind.
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        DummyLoginStates.Active active = DummyLoginStates.Active.INSTANCE;
        // getClass throws NullPointerException if the captured builder is null, because transition
        // is called statically.
        this.$this_transitions.getClass();
        return StateBuilder.transition(idle, active, null);
    }
}
