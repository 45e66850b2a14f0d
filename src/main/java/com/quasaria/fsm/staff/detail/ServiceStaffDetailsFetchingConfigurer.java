/*
 * Configures the FetchingServiceStaffDetails state of the service staff details machine with its
 * only event handler, routing FetchedServiceStaffDetails events to a
 * ServiceStaffDetailsFetchedHandler built on the same StateBuilder.
 */
package com.quasaria.fsm.staff.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class ServiceStaffDetailsFetchingConfigurer extends Lambda implements Function1 {
    /**
     * Holds no fields, so ServiceStaffDetailsTransitions uses this single instance for the
     * fetching state.
     */
    public static final ServiceStaffDetailsFetchingConfigurer INSTANCE = new ServiceStaffDetailsFetchingConfigurer();

    public ServiceStaffDetailsFetchingConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(ServiceStaffDetailsFsm.ServiceStaffDetailsEvent.FetchedServiceStaffDetails.class), new ServiceStaffDetailsFetchedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
