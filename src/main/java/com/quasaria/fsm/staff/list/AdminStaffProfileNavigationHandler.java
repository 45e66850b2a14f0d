/*
 * Handles a GotoAdminStaffProfile event in the AdminStaffActive state. It keeps that state and
 * emits a NavigateToAdminStaffProfile side effect that carries the event's staff id. Unlike the
 * paging handlers, it holds no reference to the fsm, because it neither reads nor writes
 * hasNextPage.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AdminStaffProfileNavigationHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public AdminStaffProfileNavigationHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AdminStaffListingState.AdminStaffActive adminStaffActive = (AdminStaffListingState.AdminStaffActive) o;
        AdminStaffListingEvent.GotoAdminStaffProfile gotoAdminStaffProfile = (AdminStaffListingEvent.GotoAdminStaffProfile) o1;
        Intrinsics.checkNotNullParameter(adminStaffActive, "$this$on");
        Intrinsics.checkNotNullParameter(gotoAdminStaffProfile, "it");
        Timber.Tree logger = Timber.tag("admin_staff_listing");
        gotoAdminStaffProfile.getStaffId();
        logger.d((String) null, new Object[0]);
        // Returning the same state means the listing and its page number are unchanged by
        // navigation, and only the side effect carries the staff id.
        return this.$this$state.transition(adminStaffActive, adminStaffActive, new AdminStaffListingSideEffect.NavigateToAdminStaffProfile(gotoAdminStaffProfile.getStaffId()));
    }
}
