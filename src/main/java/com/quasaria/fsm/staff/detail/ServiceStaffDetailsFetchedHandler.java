/*
 * Completes the service staff details fetch. In FetchingServiceStaffDetails, a
 * FetchedServiceStaffDetails event with a successful resource moves to the
 * FetchedServiceStaffDetails state holding the whole response, and any other resource moves to the
 * Error singleton. ServiceStaffDetailsFetchingConfigurer registers it, and neither branch emits a
 * side effect.
 */
package com.quasaria.fsm.staff.detail;

import com.quasaria.api.response.ServiceStaffProfileResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffDetailsFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ServiceStaffDetailsFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        ServiceStaffDetailsFsm.ServiceStaffDetailsState.FetchingServiceStaffDetails fetchingServiceStaffDetails = (ServiceStaffDetailsFsm.ServiceStaffDetailsState.FetchingServiceStaffDetails) state;
        ServiceStaffDetailsFsm.ServiceStaffDetailsEvent.FetchedServiceStaffDetails fetchedServiceStaffDetails = (ServiceStaffDetailsFsm.ServiceStaffDetailsEvent.FetchedServiceStaffDetails) event;
        Intrinsics.checkNotNullParameter(fetchingServiceStaffDetails, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedServiceStaffDetails, "it");
        // A null resource or any non-ResourceSuccess type fails this test and ends in Error.
        if (fetchedServiceStaffDetails.getResource() instanceof ResourceSuccess) {
            // Unlike the add-staff profile handlers, this stores the full
            // ServiceStaffProfileResponse rather than its data field.
            return this.stateBuilder.transition(fetchingServiceStaffDetails, new ServiceStaffDetailsFsm.ServiceStaffDetailsState.FetchedServiceStaffDetails((ServiceStaffProfileResponse) ((ResourceSuccess) fetchedServiceStaffDetails.getResource()).getData()), null);
        }
        return this.stateBuilder.transition(fetchingServiceStaffDetails, ServiceStaffDetailsFsm.ServiceStaffDetailsState.Error.INSTANCE, null);
    }
}
