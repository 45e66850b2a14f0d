/*
 * Lets an idle admin staff listing be asked directly to fetch. It moves to the fetching state and
 * emits the same fetch side effect, with argument 1, that the argument-extraction transition emits
 * for valid filters.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logs;

public final class AdminStaffFetchTransition extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<GlobalState.Idle, AdminStaffListingEvent.FetchAdminStaffList, TransitionResult> {
    public final StateBuilder $this_state;

    public AdminStaffFetchTransition(StateBuilder stateBuilder) {
        this.$this_state = stateBuilder;
        super(2);
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle on, AdminStaffListingEvent.FetchAdminStaffList it) {
        GlobalState.Idle on2 = on;
        AdminStaffListingEvent.FetchAdminStaffList it2 = it;
        Intrinsics.checkNotNullParameter(on2, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        Logs.tag("admin_staff_listing").log(new Object[0]);
        // Unlike the extraction path, this leaves filterDataArgs on the machine unchanged, so a
        // fetch started here uses whatever was stored earlier, if anything.
        return this.$this_state.buildResult(on, AdminStaffListingState.FetchingAdminStaffList.INSTANCE, new AdminStaffListingSideEffect.FetchAdminListStaff(1));
    }
}
