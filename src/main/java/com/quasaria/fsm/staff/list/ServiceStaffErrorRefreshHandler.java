/*
 * Lets the service staff list recover from Error. On RefreshStaffList it logs under the service
 * listing tag and moves to FetchingServiceStaffList with a FetchServiceListStaff(1) side effect.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffErrorRefreshHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final StateBuilder scope;

    public ServiceStaffErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ServiceStaffListingState.Error error = (ServiceStaffListingState.Error) $this$on;
        ServiceStaffListingEvent.RefreshStaffList it2 = (ServiceStaffListingEvent.RefreshStaffList) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "$this$on");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
        // Timber.tag is used by the next log call only, so it must directly precede Timber.d.
        Timber.tag("service_staff_listing");
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(error, ServiceStaffListingState.FetchingServiceStaffList.INSTANCE, new ServiceStaffListingSideEffect.FetchServiceListStaff(1));
    }
}
