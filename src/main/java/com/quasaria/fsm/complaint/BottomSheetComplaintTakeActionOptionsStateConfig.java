/*
 * Builds the state graph for the complaint take-action bottom sheet. Idle, Active and Submitting
 * each get a configurer constructed with this config's fsm, so all three work against the same fsm
 * instance. Closed and Error are entered directly into the builder's stateDefinitions map, each
 * paired with the value of a fresh StateBuilder on which no handler is registered.
 */
package com.quasaria.fsm.complaint;

import app.complaint.BottomSheetComplaintTakeActionStateDefinition;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class BottomSheetComplaintTakeActionOptionsStateConfig extends Lambda implements Function1 {
    public final BottomSheetComplaintTakeActionOptionsFsm fsm;

    public BottomSheetComplaintTakeActionOptionsStateConfig(BottomSheetComplaintTakeActionOptionsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        final BottomSheetComplaintTakeActionOptionsStateConfig bottomSheetComplaintTakeActionOptionsStateConfig = this;
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");

        // Idle's definition receives the fsm, unlike the complaint filter graph, whose Idle uses
        // the shared SolsaTecStateBlock.INSTANCE.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new BottomSheetComplaintTakeActionStateDefinition(bottomSheetComplaintTakeActionOptionsStateConfig.fsm));
        stateGraphBuilder.state(new EventMatcher(BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive.class), new BottomSheetActionOptionsConfigurer(bottomSheetComplaintTakeActionOptionsStateConfig.fsm));
        stateGraphBuilder.state(new EventMatcher(BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsSubmitting.class), new BottomSheetSubmittedStateConfigurer(bottomSheetComplaintTakeActionOptionsStateConfig.fsm));

        // Closed and Error are terminal states without any event handlers
        EventMatcher closedMatcher = new EventMatcher(BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsClosed.class);
        // The map is read from the graph builder itself, so the entries put below belong to this
        // graph; each key is an EventMatcher for one state class.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, closedMatcher, new StateBuilder().value,
                BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsError.class),
                new StateBuilder().value);

        return Unit.INSTANCE;
    }
}
