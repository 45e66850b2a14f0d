/*
 * Handles RefreshStaffList while the service staff list is in ServiceStaffActive. It logs under
 * the service staff listing tag and goes back to FetchingServiceStaffList with a
 * FetchServiceListStaff(1) side effect, so the list loads again.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffActiveRefreshHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final StateBuilder scope;

    public ServiceStaffActiveRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ServiceStaffListingState.ServiceStaffActive serviceStaffActive = (ServiceStaffListingState.ServiceStaffActive) $this$on;
        ServiceStaffListingEvent.RefreshStaffList it2 = (ServiceStaffListingEvent.RefreshStaffList) it;
        // A wrong state or event type already fails at the casts above, while a null passes them
        // and fails here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceStaffActive, "$this$on");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
        Timber.tag("service_staff_listing");
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(serviceStaffActive, ServiceStaffListingState.FetchingServiceStaffList.INSTANCE, new ServiceStaffListingSideEffect.FetchServiceListStaff(1));
    }
}
