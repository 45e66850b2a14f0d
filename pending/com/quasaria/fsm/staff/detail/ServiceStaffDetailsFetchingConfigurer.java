package com.quasaria.fsm.staff.detail;

import functions.UnaryFunction;
import intrinsics.NullChecks;
import lambdas.BaseLambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import units.UnitValue;

/**
 * Stateless singleton that registers the only event FetchingServiceStaffDetails reacts to. The
 * handler casts to that state, so it must not configure another.
 */
public final class ServiceStaffDetailsFetchingConfigurer extends BaseLambda implements UnaryFunction {
    public static final ServiceStaffDetailsFetchingConfigurer INSTANCE = new ServiceStaffDetailsFetchingConfigurer();

    public ServiceStaffDetailsFetchingConfigurer() {
        super(1);
    }

    @Override
    public final Object apply(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        NullChecks.checkParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(ServiceStaffDetailsFsm.ServiceStaffDetailsEvent.FetchedServiceStaffDetails.class), new ServiceStaffDetailsFetchedHandler(stateBuilder));
        return UnitValue.INSTANCE;
    }
}
