/*
 * Builds the state graph of the complaint-type machine by registering a configurer for each state
 * class on the given StateGraphBuilder, in order: Idle, Fetching, Selected, Fetched, then
 * ComplainTypeError. The Idle entry reuses a definition from the complaint-overview package and
 * the others use singleton configurers. This configurer holds no state and is itself a singleton.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.complaint.ComplaintOverviewStateDefinition;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintTypeStateMachineConfigurer extends Lambda implements Function1 {
    public static final ComplaintTypeStateMachineConfigurer INSTANCE = new ComplaintTypeStateMachineConfigurer();

    public ComplaintTypeStateMachineConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        ComplaintOverviewStateDefinition complaintOverviewStateDefinition = ComplaintOverviewStateDefinition.INSTANCE;
        stateGraphBuilder.addState(new EventMatcher(GlobalState.Idle.class), complaintOverviewStateDefinition);
        ComplainTypeFetchedStateConfig complainTypeFetchedStateConfig = ComplainTypeFetchedStateConfig.INSTANCE;
        // Note the pairing: the Fetching state class is configured by
        // ComplainTypeFetchedStateConfig, while the Fetched state class gets
        // ComplainTypeStateConfigurer, which handles selection.
        stateGraphBuilder.addState(new EventMatcher(ComplaintTypeFsm.ComplainTypeState.ComplainTypeFetching.class), complainTypeFetchedStateConfig);
        ComplainTypeSelectedStateConfig complainTypeSelectedStateConfig = ComplainTypeSelectedStateConfig.INSTANCE;
        stateGraphBuilder.addState(new EventMatcher(ComplaintTypeFsm.ComplainTypeState.ComplainTypeSelected.class), complainTypeSelectedStateConfig);
        ComplainTypeStateConfigurer complainTypeStateConfigurer = ComplainTypeStateConfigurer.INSTANCE;
        stateGraphBuilder.addState(new EventMatcher(ComplaintTypeFsm.ComplainTypeState.ComplainTypeFetched.class), complainTypeStateConfigurer);
        // The error state is registered without any transitions
        EventMatcher eventMatcher = new EventMatcher(ComplaintTypeFsm.ComplainTypeState.ComplainTypeError.class);
        // The error entry skips addState. It is put straight into the builder's states map, keyed
        // by its matcher and mapped to the handler of a fresh StateBuilder that is never
        // configured.
        LinkedHashMap map = stateGraphBuilder.states;
        StateBuilder stateBuilder = new StateBuilder();
        map.put(eventMatcher, stateBuilder.handler);
        return Unit.INSTANCE;
    }
}
