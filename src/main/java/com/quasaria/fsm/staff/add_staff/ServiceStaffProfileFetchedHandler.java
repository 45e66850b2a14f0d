/*
 * Resolves the result of a service staff profile fetch while the machine is in FetchingProfile. A
 * successful resource becomes a ServiceStaffProfileActive state and anything else becomes
 * StaffProfileError. StaffProfileStateConfigurer registers it for FetchedServiceStaffProfile
 * events, and neither branch emits a side effect.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.api.response.ServiceStaffProfileResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffProfileFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ServiceStaffProfileFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        StaffProfileState.FetchingProfile fetchingProfile = (StaffProfileState.FetchingProfile) state;
        StaffProfileEvents.FetchedServiceStaffProfile fetchedServiceStaffProfile = (StaffProfileEvents.FetchedServiceStaffProfile) event;
        // Kotlin's checkNotNullParameter throws NullPointerException, naming the parameter, if
        // either argument is null.
        Intrinsics.checkNotNullParameter(fetchingProfile, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedServiceStaffProfile, "it");
        // Only ResourceSuccess counts as success; any other resource type, or a null resource,
        // falls through to the error state.
        if (fetchedServiceStaffProfile.getResource() instanceof ResourceSuccess) {
            // Unwraps the success payload, casts it to ServiceStaffProfileResponse and keeps only
            // its data field, paired with the logged-in user carried on the event.
            return this.stateBuilder.transition(fetchingProfile, new StaffProfileState.ServiceStaffProfileActive(((ServiceStaffProfileResponse) ((ResourceSuccess) fetchedServiceStaffProfile.getResource()).getData()).data, fetchedServiceStaffProfile.getLoggedInUser()), null);
        }
        StaffProfileState.StaffProfileError staffProfileError = new StaffProfileState.StaffProfileError();
        return this.stateBuilder.transition(fetchingProfile, staffProfileError, null);
    }
}
