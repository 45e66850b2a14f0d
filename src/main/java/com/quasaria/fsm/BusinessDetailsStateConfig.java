/*
 * Assembles the business details state graph by pairing an EventMatcher for each state class with
 * a configuration block and registering it on the StateGraphBuilder. Idle, BusinessDetailsFetching
 * and UpdateBrandIconRequestComplete use shared INSTANCE blocks. BusinessDetailsFetched and
 * SendingUpdateBrandIconRequest get blocks built with the FSM, so only those two are handed it.
 * BusinessDetailsError and the two hardware permission states are put straight into
 * stateDefinitions without handlers.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.BusinessDetailsFetchStateMachineConfig;

import java.util.LinkedHashMap;

public final class BusinessDetailsStateConfig extends Lambda implements Function1 {
    /**
     * Passed only to the two blocks that are constructed on each invocation.
     */
    public final BusinessDetailsFsm $fsm;

    public BusinessDetailsStateConfig(BusinessDetailsFsm businessDetailsFsm) {
        super(1);
        this.$fsm = businessDetailsFsm;
    }

    @Override // qp.Function1
    public final Object invoke(Object stateGraphBuilder) {
        StateGraphBuilder stateGraphBuilder2 = (StateGraphBuilder) stateGraphBuilder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder2, "$this$null");
        BusinessDetailsFetchStateMachineConfig businessDetailsIdleState = BusinessDetailsFetchStateMachineConfig.INSTANCE;
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        stateGraphBuilder2.on(eventMatcher, businessDetailsIdleState);
        // Every matcher here wraps a state class, so each on() call attaches a block to one state
        // of the graph.
        BusinessDetailsStates businessDetailsStates = BusinessDetailsStates.INSTANCE;
        EventMatcher eventMatcher2 = new EventMatcher(BusinessDetailsState.BusinessDetailsFetching.class);
        stateGraphBuilder2.on(eventMatcher2, businessDetailsStates);
        // Created on each invocation with the FSM passed in, unlike the INSTANCE blocks registered
        // above.
        BusinessDetailsStateHandler businessDetailsStateHandler = new BusinessDetailsStateHandler(this.$fsm);
        EventMatcher eventMatcher3 = new EventMatcher(BusinessDetailsState.BusinessDetailsFetched.class);
        stateGraphBuilder2.on(eventMatcher3, businessDetailsStateHandler);
        BusinessDetailsStateSetup businessDetailsStateSetup = new BusinessDetailsStateSetup(this.$fsm);
        EventMatcher eventMatcher4 = new EventMatcher(BusinessDetailsState.SendingUpdateBrandIconRequest.class);
        stateGraphBuilder2.on(eventMatcher4, businessDetailsStateSetup);
        BusinessDetailsFetchedStateBlock businessDetailsFetchedStateBlock = BusinessDetailsFetchedStateBlock.INSTANCE;
        EventMatcher eventMatcher5 = new EventMatcher(BusinessDetailsState.UpdateBrandIconRequestComplete.class);
        stateGraphBuilder2.on(eventMatcher5, businessDetailsFetchedStateBlock);
        EventMatcher errorMatcher = new EventMatcher(BusinessDetailsState.BusinessDetailsError.class);
        // Error and the two permission outcomes are not registered through on(), so none of them
        // gets a configuration block.
        LinkedHashMap stateDefinitions = stateGraphBuilder2.stateDefinitions;
        // The remaining states are registered with fresh, empty state builders
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, errorMatcher, new StateBuilder().stateDefinition,
                BusinessDetailsState.HardwareResourcePermissionsGranted.class), new StateBuilder().stateDefinition,
                BusinessDetailsState.HardwareResourcePermissionsDenied.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }
}
