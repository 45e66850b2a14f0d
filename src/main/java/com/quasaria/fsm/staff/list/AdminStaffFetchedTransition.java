/*
 * Turns the result of an admin staff fetch into the next listing state, and only events arriving
 * in the fetching state reach it. On success it records on the shared machine whether another page
 * exists, emits a fetched state holding the items, and continues to the active state. Any other
 * result moves to an error state that carries the extracted message.
 */
package com.quasaria.fsm.staff.list;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.AdminStaffResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logs;
import tagged.TaggedLogger;

public final class AdminStaffFetchedTransition extends Lambda<TransitionResult> implements Function2<AdminStaffListingState.FetchingAdminStaffList, AdminStaffListingEvent.FetchedAdminStaffList, TransitionResult> {
    public final AdminStaffListingFsm $fsm;
    public final StateBuilder $this_state;

    public AdminStaffFetchedTransition(StateBuilder stateBuilder, AdminStaffListingFsm adminStaffListingFsm) {
        this.$fsm = adminStaffListingFsm;
        this.$this_state = stateBuilder;
        super(2);
    }

    @Override
    public final TransitionResult invoke(AdminStaffListingState.FetchingAdminStaffList on, AdminStaffListingEvent.FetchedAdminStaffList it) {
        AdminStaffListingState.FetchingAdminStaffList $this$on = on;
        AdminStaffListingEvent.FetchedAdminStaffList it2 = it;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        TransitionResult baseStateBuilder;
        if (it2.getResource() instanceof ResourceSuccess) {
            Logs.tag("admin_staff_listing").log(new Object[0]);
            // hasNextPage depends only on whether page is null. For example, a response whose page
            // field is null marks the list as having no next page.
            this.$fsm.hasNextPage = ((AdminStaffResponse) ((ResourceSuccess) it2.getResource()).getData()).data.page != null;
            // Both the items and the page come from the success payload cast to
            // AdminStaffResponse, and a payload of another type would throw ClassCastException.
            // The continuation carries the machine on to AdminStaffActive after the fetched state.
            baseStateBuilder = this.$this_state.buildResult(on, new AdminStaffListingState.FetchedAdminStaffList(((AdminStaffResponse) ((ResourceSuccess) it2.getResource()).getData()).data.items, 1), ContinueToStateFactory.create(this.$fsm, new AdminStaffListingState.AdminStaffActive(1)));
        } else {
            TaggedLogger logger = Logs.tag("admin_staff_listing");
            CommonUtils.extractErrorMessage(it2.getResource());
            logger.log(new Object[0]);
            // Any resource that is not ResourceSuccess takes this branch. The state keeps the
            // extracted message, and no side effect follows.
            baseStateBuilder = this.$this_state.buildResult(on, new AdminStaffListingState.Error(CommonUtils.extractErrorMessage(it2.getResource())), null);
        }

        return baseStateBuilder;
    }
}
