/*
 * Configures the transitions for the admin staff profile state. Given a StateBuilder, it attaches
 * a delete handler for DeleteStaff events and a refresh handler for RefreshStaffProfile events,
 * and both handlers are created around that same builder. StaffProfileStateHandlers passes this
 * shared INSTANCE for AdminStaffProfileActive.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class AdminStaffProfileHandlers extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every graph that is built.
     */
    public static final AdminStaffProfileHandlers INSTANCE = new AdminStaffProfileHandlers();

    public AdminStaffProfileHandlers() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        AdminStaffProfileDeleteHandler adminStaffProfileDeleteHandler = new AdminStaffProfileDeleteHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(StaffProfileEvents.DeleteStaff.class), adminStaffProfileDeleteHandler);
        RefreshAdminStaffProfile refreshAdminStaffProfile = new RefreshAdminStaffProfile(stateBuilder);
        stateBuilder.on(new EventMatcher(StaffProfileEvents.RefreshStaffProfile.class), refreshAdminStaffProfile);
        return Unit.INSTANCE;
    }
}
