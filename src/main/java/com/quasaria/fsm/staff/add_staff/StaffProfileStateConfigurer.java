/*
 * Configures one state of the staff profile machine by registering two fetch-result handlers on
 * its StateBuilder. Admin profile results go to AdminStaffProfileFetchedHandler and service
 * profile results go to ServiceStaffProfileFetchedHandler. Each handler receives the same builder,
 * so their transitions are built by it.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class StaffProfileStateConfigurer extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every builder.
     */
    public static final StaffProfileStateConfigurer INSTANCE = new StaffProfileStateConfigurer();

    public StaffProfileStateConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(StaffProfileEvents.FetchedAdminStaffProfile.class), new AdminStaffProfileFetchedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(StaffProfileEvents.FetchedServiceStaffProfile.class), new ServiceStaffProfileFetchedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
