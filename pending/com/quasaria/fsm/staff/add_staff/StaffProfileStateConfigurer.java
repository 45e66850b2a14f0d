package com.quasaria.fsm.staff.add_staff;

import functions.UnaryFunction;
import intrinsics.NullChecks;
import lambdas.BaseLambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import units.UnitValue;

/**
 * Stateless, so the single INSTANCE serves every build. Both handlers cast their state to
 * FetchingProfile, so this must only configure that state.
 */
public final class StaffProfileStateConfigurer extends BaseLambda implements UnaryFunction {
    public static final StaffProfileStateConfigurer INSTANCE = new StaffProfileStateConfigurer();

    public StaffProfileStateConfigurer() {
        super(1);
    }

    @Override
    public final Object apply(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        NullChecks.checkParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(StaffProfileEvents.FetchedAdminStaffProfile.class), new AdminStaffProfileFetchedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(StaffProfileEvents.FetchedServiceStaffProfile.class), new ServiceStaffProfileFetchedHandler(stateBuilder));
        return UnitValue.INSTANCE;
    }
}
