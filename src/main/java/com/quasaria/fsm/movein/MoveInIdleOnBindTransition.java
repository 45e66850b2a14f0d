/*
 * Starts the move-in filters flow. When the idle state receives OnBind, this yields a transition
 * to FetchMoveInFiltersDuration together with a FetchingMoveInFiltersDuration side effect.
 */
package com.quasaria.fsm.movein;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

/**
 * On bind in the idle state, moves to fetching the filters duration and starts the fetch side effect.
 */
public final class MoveInIdleOnBindTransition extends Lambda<Object> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, Object> {
    public final StateBuilder builder;

    public MoveInIdleOnBindTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(GlobalState.Idle idle, GlobalEvent.OnBind onBind) {
        // State and side effect are both built from onBind.getArgs(), so both carry the same bind
        // arguments. The effect later passes these arguments to extractArgsAndFetchFilters.
        MoveInStates.FetchMoveInFiltersDuration fetchState = new MoveInStates.FetchMoveInFiltersDuration(onBind.getArgs());
        MoveInSideEffects.FetchingMoveInFiltersDuration fetchEffect = new MoveInSideEffects.FetchingMoveInFiltersDuration(onBind.getArgs());
        // The side effect rides on this transition, which is why the fetch begins as the machine
        // enters the fetching state.
        return StateBuilder.transition(idle, fetchState, fetchEffect);
    }
}
