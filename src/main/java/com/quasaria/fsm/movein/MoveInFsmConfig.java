/*
 * Registers the move-in filters machine's states, each keyed by an EventMatcher on the state
 * class. Idle is configured by MoveInFiltersStateDefinition, and the fetching state by
 * MoveInFetchingConfig. The fetched state gets an empty definition.
 */
package com.quasaria.fsm.movein;

import com.quasaria.core.entity.GlobalState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import fsm.movein.MoveInFiltersStateDefinition;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Builds the state graph of the move-in filters state machine.
 */
public final class MoveInFsmConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public static final MoveInFsmConfig INSTANCE = new MoveInFsmConfig();

    public MoveInFsmConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        // Order of registration follows the flow from idle through fetching to fetched.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), MoveInFiltersStateDefinition.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(MoveInStates.FetchMoveInFiltersDuration.class), MoveInFetchingConfig.INSTANCE);
        // The fetched state has no transitions of its own.
        EventMatcher fetchedMatcher = new EventMatcher(MoveInStates.FetchedMoveInFiltersDuration.class);
        // The definition goes into states directly instead of through state(). It comes from a
        // fresh StateBuilder on which on() was never called.
        stateGraphBuilder.states.put(fetchedMatcher, new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
