/*
 * Lets the admin staff list retry from its Error state. On RefreshStaffList it logs and moves to
 * FetchingAdminStaffList with a FetchAdminListStaff(1) side effect, the same target as a refresh
 * from AdminStaffActive.
 */
package com.quasaria.fsm.staff.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;

public final class AdminStaffErrorRefreshHandler extends Lambda implements Function2 {

    public final StateBuilder scope;

    public AdminStaffErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        AdminStaffListingState.Error error = (AdminStaffListingState.Error) $this$on;
        AdminStaffListingEvent.RefreshStaffList it2 = (AdminStaffListingEvent.RefreshStaffList) it;
        // The casts run first, so a wrong state or event type throws ClassCastException. A null
        // passes the cast and fails here instead.
        Intrinsics.checkNotNullParameter(error, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        Timber.tag("admin_staff_listing");
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(error, AdminStaffListingState.FetchingAdminStaffList.INSTANCE, new AdminStaffListingSideEffect.FetchAdminListStaff(1));
    }
}
