/*
 * Handles a GotoStaffProfile event in the ServiceStaffActive state. It keeps that state and emits
 * a NavigateToStaffProfile side effect that carries the event's staff id. It holds only the state
 * builder, because navigation neither reads nor changes the fsm's paging flag.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffProfileNavigationHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public ServiceStaffProfileNavigationHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ServiceStaffListingState.ServiceStaffActive serviceStaffActive = (ServiceStaffListingState.ServiceStaffActive) o;
        ServiceStaffListingEvent.GotoStaffProfile gotoStaffProfile = (ServiceStaffListingEvent.GotoStaffProfile) o1;
        Intrinsics.checkNotNullParameter(serviceStaffActive, "$this$on");
        Intrinsics.checkNotNullParameter(gotoStaffProfile, "it");
        Timber.Tree logger = Timber.tag("service_staff_listing");
        gotoStaffProfile.getStaffId();
        logger.d((String) null, new Object[0]);
        // Returning the same state leaves the listing and its page number as they were, and the
        // staff id travels only in the side effect.
        return this.$this$state.transition(serviceStaffActive, serviceStaffActive, new ServiceStaffListingSideEffect.NavigateToStaffProfile(gotoStaffProfile.getStaffId()));
    }
}
