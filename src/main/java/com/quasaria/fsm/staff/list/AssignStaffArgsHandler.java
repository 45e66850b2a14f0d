/*
 * Turns the arguments extracted while Idle into the first state of the assign-staff listing. For
 * AssignStaffArgs, the complaint id and tenant property complaint type are kept on the FSM,
 * outside the state. The machine then moves to FetchingAssignStaffList with the complaint reason,
 * type, status and property id, firing FetchAssignStaffList with 1 and that property id. Any other
 * argument object leads to Error(null) with no side effect.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AssignStaffArgs;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AssignStaffArgsHandler extends Lambda implements Function2 {

    public final AssignStaffListingFsm fsm;

    public final StateBuilder scope;

    public AssignStaffArgsHandler(StateBuilder stateBuilder, AssignStaffListingFsm assignStaffListingFsm) {
        super(2);
        this.fsm = assignStaffListingFsm;
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        GlobalState.Idle argsState = (GlobalState.Idle) $this$on;
        // The extracted value can be of any type, so the instanceof check below chooses between
        // the fetch path and the error path.
        Object stateArgs = CommonUtils.getExtractedArgs(argsState, "$this$on", (GlobalEvent.ArgsExtracted) it, "it");
        if (stateArgs instanceof AssignStaffArgs) {
            Timber.tag("complaint_staff_listing");
            Timber.d((String) null, new Object[0]);
            AssignStaffArgs assignStaffArgs = (AssignStaffArgs) stateArgs;
            this.fsm.complaintId = assignStaffArgs.getComplaintId();
            this.fsm.tenantPropertyComplaintType = assignStaffArgs.getTenantPropertyComplaintType();
            return StateBuilder.c(argsState, new AssignStaffListState.FetchingAssignStaffList(assignStaffArgs.getComplaintReason(), assignStaffArgs.getComplaintType(), assignStaffArgs.getStatus(), assignStaffArgs.getPropertyId()), new AssignStaffListSideEffect.FetchAssignStaffList(1, assignStaffArgs.getPropertyId()));
        }
        Timber.tag("complaint_staff_listing");
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(argsState, new AssignStaffListState.Error(null), null);
    }
}
