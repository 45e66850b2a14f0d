/*
 * Resolves the result of an admin staff profile fetch while the machine is in FetchingProfile. A
 * successful resource becomes an AdminStaffProfileActive state and anything else becomes
 * StaffProfileError. StaffProfileStateConfigurer registers it for FetchedAdminStaffProfile events,
 * and neither branch emits a side effect.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.api.response.AdminStaffProfileResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class AdminStaffProfileFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public AdminStaffProfileFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        StaffProfileState.FetchingProfile fetchingProfile = (StaffProfileState.FetchingProfile) state;
        StaffProfileEvents.FetchedAdminStaffProfile fetchedAdminStaffProfile = (StaffProfileEvents.FetchedAdminStaffProfile) event;
        // Kotlin's checkNotNullParameter throws NullPointerException, naming the parameter, if
        // either argument is null.
        Intrinsics.checkNotNullParameter(fetchingProfile, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedAdminStaffProfile, "it");
        // Only ResourceSuccess counts as success; any other resource type, or a null resource,
        // falls through to the error state.
        if (fetchedAdminStaffProfile.getResource() instanceof ResourceSuccess) {
            // Unwraps the success payload, casts it to AdminStaffProfileResponse and keeps only
            // its data field, paired with the logged-in user carried on the event.
            return this.stateBuilder.transition(fetchingProfile, new StaffProfileState.AdminStaffProfileActive(((AdminStaffProfileResponse) ((ResourceSuccess) fetchedAdminStaffProfile.getResource()).getData()).data, fetchedAdminStaffProfile.getLoggedInUser()), null);
        }
        StaffProfileState.StaffProfileError staffProfileError = new StaffProfileState.StaffProfileError();
        return this.stateBuilder.transition(fetchingProfile, staffProfileError, null);
    }
}
