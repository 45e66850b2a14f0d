/*
 * Registers the move-out filters machine's states, each keyed by an EventMatcher on the state
 * class. Idle is configured by MoveOutFiltersStateDefinition, and the fetching state by
 * MoveOutFetchingConfig. The fetched state gets an empty definition.
 */
package com.quasaria.fsm.movein;

import com.quasaria.core.entity.GlobalState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import fsm.movein.MoveOutFiltersStateDefinition;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Builds the state graph of the move-out filters state machine.
 */
public final class MoveOutFsmConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public static final MoveOutFsmConfig INSTANCE = new MoveOutFsmConfig();

    public MoveOutFsmConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        // The idle matcher uses the shared GlobalState.Idle class, while the other two use
        // MoveOutStates classes.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), MoveOutFiltersStateDefinition.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(MoveOutStates.FetchMoveInFiltersDuration.class), MoveOutFetchingConfig.INSTANCE);
        // The fetched state has no transitions of its own.
        EventMatcher fetchedMatcher = new EventMatcher(MoveOutStates.FetchedMoveInFiltersDuration.class);
        // The definition goes into states directly instead of through state(). It comes from a
        // fresh StateBuilder on which on() was never called.
        stateGraphBuilder.states.put(fetchedMatcher, new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
