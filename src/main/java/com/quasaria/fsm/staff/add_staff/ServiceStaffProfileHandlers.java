/*
 * Configures the ServiceStaffProfileActive state. DeleteStaff events go to DeleteServiceStaff, and
 * RefreshStaffProfile events go to RefreshServiceStaffProfile; both are created around the builder
 * passed in. It mirrors AdminStaffProfileHandlers, which handles the same two events with its own
 * delete handler.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffProfileHandlers extends Lambda implements Function1 {
    /**
     * The class holds no state, so StaffProfileStateHandlers reuses this single instance.
     */
    public static final ServiceStaffProfileHandlers INSTANCE = new ServiceStaffProfileHandlers();

    public ServiceStaffProfileHandlers() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DeleteServiceStaff deleteServiceStaff = new DeleteServiceStaff(stateBuilder);
        stateBuilder.on(new EventMatcher(StaffProfileEvents.DeleteStaff.class), deleteServiceStaff);
        RefreshServiceStaffProfile refreshServiceStaffProfile = new RefreshServiceStaffProfile(stateBuilder);
        stateBuilder.on(new EventMatcher(StaffProfileEvents.RefreshStaffProfile.class), refreshServiceStaffProfile);
        return Unit.INSTANCE;
    }
}
