/*
 * Configures the state whose handlers all expect StaffRoleSelectionEditActive. It registers six
 * transitions: fetching admin sub types, submitting edited admin roles, submitting edited service
 * roles, receiving the sub type list, clicking a service sub type and receiving the update result.
 * Every handler shares the builder passed in. The last three also get the fsm, because they can
 * emit ContinueToState side effects.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class StaffRoleSelectionHandlers extends Lambda implements Function1 {
    public final StaffRoleSelectionFsm fsm;

    public StaffRoleSelectionHandlers(StaffRoleSelectionFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FetchAdminSubTypeInEdit fetchAdminSubTypeInEdit = new FetchAdminSubTypeInEdit(stateBuilder);
        // Uses the edit variant of the fetch handler; FetchAdminSubTypeActive covers the non-edit
        // state.
        stateBuilder.on(new EventMatcher(StaffRoleSelectionEvent.FetchServiceAdminTypeSubType.class), fetchAdminSubTypeInEdit);
        SubmitAdminRoleEdit submitAdminRoleEdit = new SubmitAdminRoleEdit(stateBuilder);
        // Both submit handlers keep the edit state unchanged and only emit a side effect that
        // carries the staff id.
        stateBuilder.on(new EventMatcher(StaffRoleSelectionEvent.SubmitEditedAdminRoleType.class), submitAdminRoleEdit);
        SubmitServiceRoleEdit submitServiceRoleEdit = new SubmitServiceRoleEdit(stateBuilder);
        stateBuilder.on(new EventMatcher(StaffRoleSelectionEvent.SubmitEditedServiceRoleType.class), submitServiceRoleEdit);
        // Read once and shared by the three handlers below.
        StaffRoleSelectionFsm staffRoleSelectionFsm = this.fsm;
        InflateSubTypeList inflateSubTypeList = new InflateSubTypeList(stateBuilder, staffRoleSelectionFsm);
        stateBuilder.on(new EventMatcher(StaffRoleSelectionEvent.ReceivedServiceAdminSubTypeList.class), inflateSubTypeList);
        ServiceSubTypeClick serviceSubTypeClick = new ServiceSubTypeClick(stateBuilder, staffRoleSelectionFsm);
        stateBuilder.on(new EventMatcher(StaffRoleSelectionEvent.ServiceStaffSubTypeClicked.class), serviceSubTypeClick);
        UpdatedStaffDetailResult updatedStaffDetailResult = new UpdatedStaffDetailResult(stateBuilder, staffRoleSelectionFsm);
        stateBuilder.on(new EventMatcher(StaffRoleSelectionEvent.SubmittedUpdatedStaffDetail.class), updatedStaffDetailResult);
        return Unit.INSTANCE;
    }
}
