/*
 * Builds the state graph of the service staff details machine. Idle is configured by
 * StaffDetailStateInit with the FSM, and the fetching state by
 * ServiceStaffDetailsFetchingConfigurer. The Error and FetchedServiceStaffDetails states are put
 * into the builder's stateDefinitions map directly, each with the definition of a fresh
 * StateBuilder on which no handler has been registered.
 */
package com.quasaria.fsm.staff.detail;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.staff.detail.StaffDetailStateInit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class ServiceStaffDetailsTransitions extends Lambda implements Function1 {
    public final ServiceStaffDetailsFsm fsm;

    public ServiceStaffDetailsTransitions(ServiceStaffDetailsFsm serviceStaffDetailsFsm) {
        super(1);
        this.fsm = serviceStaffDetailsFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // StaffDetailStateInit receives the same FSM instance that
        // ServiceStaffDetailsIdleArgsHandler writes its args to.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new StaffDetailStateInit(this.fsm));
        stateGraphBuilder.state(new EventMatcher(ServiceStaffDetailsFsm.ServiceStaffDetailsState.FetchingServiceStaffDetails.class), ServiceStaffDetailsFetchingConfigurer.INSTANCE);
        EventMatcher errorMatcher = new EventMatcher(ServiceStaffDetailsFsm.ServiceStaffDetailsState.Error.class);
        // The builder's map is written to directly here, whereas the first two states go through
        // state().
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Error and FetchedServiceStaffDetails get empty state definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, errorMatcher, new StateBuilder().definition,
                ServiceStaffDetailsFsm.ServiceStaffDetailsState.FetchedServiceStaffDetails.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
