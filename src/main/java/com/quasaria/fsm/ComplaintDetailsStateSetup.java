/*
 * Builds the complaint details state graph. When invoked with a StateGraphBuilder, it registers a
 * configurer for each of six states: Idle, fetching, active, closed, worker-triggered close and
 * error. Every configurer except the error one is bound to the shared fsm. Three further states,
 * OpenStaffDetailBottomSheet, OpenTakeActionBottomSheet and OpenViewExpenseFragment, are written
 * straight into the builder's stateDefinitions map instead of going through state().
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;

import app.flow2.ComplaintDetailsStateConfigurer;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintDetailsStateSetup extends Lambda implements Function1 {
    public final ComplaintDetailsFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Each configurer built here gets the same fsm instance, so they all act on one machine.
        ComplaintDetailsStateConfigurer complaintDetailsStateConfigurer = new ComplaintDetailsStateConfigurer(this.fsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), complaintDetailsStateConfigurer);
        ComplaintDetailsStateInitializer complaintDetailsStateInitializer = new ComplaintDetailsStateInitializer(this.fsm);
        stateGraphBuilder.state(new EventMatcher(ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching.class), complaintDetailsStateInitializer);
        ComplaintDetailsStateBuilder complaintDetailsStateBuilder = new ComplaintDetailsStateBuilder(this.fsm);
        stateGraphBuilder.state(new EventMatcher(ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive.class), complaintDetailsStateBuilder);
        ComplaintDetailsStateInit complaintDetailsStateInit = new ComplaintDetailsStateInit(this.fsm);
        stateGraphBuilder.state(new EventMatcher(ComplaintDetailsFsm.ComplaintDetailsState.ComplaintClosed.class), complaintDetailsStateInit);
        ComplaintDetailsFsmConfigurator complaintDetailsFsmConfigurator = new ComplaintDetailsFsmConfigurator(this.fsm);
        stateGraphBuilder.state(new EventMatcher(ComplaintDetailsFsm.ComplaintDetailsState.TriggeredWorkerToCloseComplaint.class), complaintDetailsFsmConfigurator);
        // The error state's configurer takes no fsm, so one shared instance is used.
        ComplaintDetailsFsmStateBuilder complaintDetailsFsmStateBuilder = ComplaintDetailsFsmStateBuilder.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsError.class), complaintDetailsFsmStateBuilder);
        // The remaining states are registered with empty definitions
        EventMatcher staffDetailMatcher = new EventMatcher(ComplaintDetailsFsm.ComplaintDetailsState.OpenStaffDetailBottomSheet.class);
        // The map is a LinkedHashMap, so its iteration follows insertion order.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Each of the three states gets the definition of its own newly created StateBuilder, so
        // no two entries share one definition object.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, staffDetailMatcher, new StateBuilder().stateDefinition,
                ComplaintDetailsFsm.ComplaintDetailsState.OpenTakeActionBottomSheet.class), new StateBuilder().stateDefinition,
                ComplaintDetailsFsm.ComplaintDetailsState.OpenViewExpenseFragment.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }

    public ComplaintDetailsStateSetup(ComplaintDetailsFsm complaintDetailsFsm) {
        super(1);
        this.fsm = complaintDetailsFsm;
    }
}
