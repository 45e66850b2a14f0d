/*
 * Configures the admin staff listing's state builder with a single reaction to
 * FetchedAdminStaffList events, built from that builder and the owning AdminStaffListingFsm. It
 * returns Unit because all its work is done through the builder's on call.
 */
package com.quasaria.fsm.staff.list;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdminStaffListingRegistration extends Lambda implements Function1 {
    public final AdminStaffListingFsm this$0;

    public AdminStaffListingRegistration(AdminStaffListingFsm adminStaffListingFsm) {
        super(1);
        this.this$0 = adminStaffListingFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The EventMatcher keys the handler by event class, so only FetchedAdminStaffList events
        // reach it.
        state.on(new EventMatcher(AdminStaffListingEvent.FetchedAdminStaffList.class), new AdminStaffFetchedTransition(state, this.this$0));
        return Unit.INSTANCE;
    }
}
