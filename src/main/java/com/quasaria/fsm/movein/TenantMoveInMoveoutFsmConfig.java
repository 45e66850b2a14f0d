/*
 * Registers the four states of the tenant duration filter machine, each keyed by an EventMatcher
 * on the state class. Idle is configured by MoveInDurationStateDefinition. The fetching state
 * reacts to FetchedFilters, and the fetched state reacts to a list selection. The selected state
 * gets an empty definition.
 */
package com.quasaria.fsm.movein;

import com.quasaria.core.entity.GlobalState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import fsm.movein.MoveInDurationStateDefinition;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Builds the state graph of the tenant move-in/move-out duration filter state machine.
 */
public final class TenantMoveInMoveoutFsmConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public static final TenantMoveInMoveoutFsmConfig INSTANCE = new TenantMoveInMoveoutFsmConfig();

    public TenantMoveInMoveoutFsmConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), MoveInDurationStateDefinition.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(TenantMoveInMoveoutDurationFilterStates.FetchMoveInFiltersDuration.class), TenantFetchingConfig.INSTANCE);
        // This is the one step the move-in and move-out graphs lack: the fetched state here waits
        // for a selection.
        stateGraphBuilder.state(new EventMatcher(TenantMoveInMoveoutDurationFilterStates.FetchedMoveInFiltersDuration.class), TenantSelectionConfig.INSTANCE);
        // The selected state has no transitions of its own.
        EventMatcher selectedMatcher = new EventMatcher(TenantMoveInMoveoutDurationFilterStates.MoveInFiltersDurationSelected.class);
        // The definition goes into states directly instead of through state(). It comes from a
        // fresh StateBuilder on which on() was never called.
        stateGraphBuilder.states.put(selectedMatcher, new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
