/*
 * Defines the onboarding-checklist state graph with two entries. Idle's transitions are set up by
 * OnBoardingChecklistIdleState with the FSM. OnBoardingChecklistActive is paired with the
 * definition of a fresh StateBuilder that has nothing added.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.OnBoardingChecklistIdleState;
import kotlin.Unit;

public final class OnBoardingChecklistConfig extends Lambda implements Function1 {
    public final OnBoardingChecklistFsm fsm;

    public OnBoardingChecklistConfig(OnBoardingChecklistFsm onBoardingChecklistFsm) {
        super(1);
        this.fsm = onBoardingChecklistFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.addTransition(new EventMatcher(GlobalState.Idle.class), new OnBoardingChecklistIdleState(this.fsm));
        // A direct put into states pairs the matcher with an empty builder's definition instead of
        // a handler.
        stateGraphBuilder.states.put(new EventMatcher(OnBoardingChecklistState.OnBoardingChecklistActive.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
