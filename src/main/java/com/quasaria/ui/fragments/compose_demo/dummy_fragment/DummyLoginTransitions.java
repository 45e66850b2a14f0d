/*
 * A singleton lambda that fills a StateGraphBuilder with the dummy login graph and returns Unit.
 * It registers the Idle state through state() with OnBindStateInitializer. It then puts a matcher
 * for DummyLoginStates.Active straight into the builder's states map, paired with the handlers of
 * a fresh StateBuilder.
 */
package com.quasaria.ui.fragments.compose_demo.dummy_fragment;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import app.dummy.login.OnBindStateInitializer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DummyLoginTransitions extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final DummyLoginTransitions INSTANCE = new DummyLoginTransitions();

    public DummyLoginTransitions() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        OnBindStateInitializer initializer = OnBindStateInitializer.INSTANCE;
        // States are matched by class, so every Idle instance shares this one handler set.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), initializer);
        EventMatcher activeMatcher = new EventMatcher(DummyLoginStates.Active.class);
        // Active goes into the map directly, not through state(), and its handlers come from a
        // StateBuilder that nothing here configures.
        stateGraphBuilder.states.put(activeMatcher, new StateBuilder().handlers);
        return Unit.INSTANCE;
    }
}
