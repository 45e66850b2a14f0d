/*
 * Configures the service staff listing's state builder with one reaction to
 * FetchedServiceStaffList events, using ServiceStaffInitialFetchHandler built from that builder
 * and the owning ServiceStaffListingFsm. It returns Unit because its work is done through the
 * builder's on call.
 */
package com.quasaria.fsm.staff.list;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffListingRegistration extends Lambda implements Function1 {
    public final ServiceStaffListingFsm this$0;

    public ServiceStaffListingRegistration(ServiceStaffListingFsm serviceStaffListingFsm) {
        super(1);
        this.this$0 = serviceStaffListingFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The EventMatcher routes events by class, so only FetchedServiceStaffList events reach
        // this handler.
        state.on(new EventMatcher(ServiceStaffListingEvent.FetchedServiceStaffList.class), new ServiceStaffInitialFetchHandler(state, this.this$0));
        return Unit.INSTANCE;
    }
}
