/*
 * Handles a RefreshStaffList event while the admin staff list is in AdminStaffActive. It logs
 * under the admin staff listing tag and returns to FetchingAdminStaffList, passing a
 * FetchAdminListStaff side effect built with 1.
 */
package com.quasaria.fsm.staff.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;

public final class AdminStaffActiveRefreshHandler extends Lambda implements Function2 {

    public final StateBuilder scope;

    public AdminStaffActiveRefreshHandler(StateBuilder stateBuilder) {
        // The arity of 2 given to Kotlin's Lambda base matches the two parameters of Function2.
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        AdminStaffListingState.AdminStaffActive adminStaffActive = (AdminStaffListingState.AdminStaffActive) $this$on;
        AdminStaffListingEvent.RefreshStaffList it2 = (AdminStaffListingEvent.RefreshStaffList) it;
        Intrinsics.checkNotNullParameter(adminStaffActive, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Timber.tag applies only to the next log call, so it must sit directly before Timber.d.
        Timber.tag("admin_staff_listing");
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(adminStaffActive, AdminStaffListingState.FetchingAdminStaffList.INSTANCE, new AdminStaffListingSideEffect.FetchAdminListStaff(1));
    }
}
