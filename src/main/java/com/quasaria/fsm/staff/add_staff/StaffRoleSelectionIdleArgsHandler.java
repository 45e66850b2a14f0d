/*
 * Turns the args extracted in the role selection machine's Idle state into its first active state.
 * StaffRoleSelectionEditArgs with the edit flag set open the edit state, prefilled from the args,
 * and record the admin flag on the FSM. The same args without the flag open the plain active state
 * built from the staff id. Any other args lead to the Error state, and no branch emits a side
 * effect.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.StaffRoleSelectionEditArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class StaffRoleSelectionIdleArgsHandler extends Lambda implements Function2 {
    public final StaffRoleSelectionFsm fsm;
    public final StateBuilder stateBuilder;

    public StaffRoleSelectionIdleArgsHandler(StateBuilder stateBuilder, StaffRoleSelectionFsm staffRoleSelectionFsm) {
        super(2);
        this.fsm = staffRoleSelectionFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        // Null or any type other than StaffRoleSelectionEditArgs fails both instanceof checks
        // below and reaches the Error transition.
        Object extractedArgs = CommonUtils.extractArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (extractedArgs instanceof StaffRoleSelectionEditArgs) {
            StaffRoleSelectionEditArgs staffRoleSelectionEditArgs = (StaffRoleSelectionEditArgs) extractedArgs;
            if (staffRoleSelectionEditArgs.isEditFlow()) {
                // isAdminStaff is copied onto the shared FSM only in the edit flow; the non-edit
                // path leaves that field as it was.
                this.fsm.isAdminStaff = staffRoleSelectionEditArgs.isAdminStaff();
                // Arguments follow the StaffRoleSelectionEditActive constructor order: admin flag,
                // service flag, service staff type, staff id, service subtype list, then the
                // sales, rent and complaint flags.
                StaffRoleSelectionState.StaffRoleSelectionEditActive staffRoleSelectionEditActive = new StaffRoleSelectionState.StaffRoleSelectionEditActive(staffRoleSelectionEditArgs.isAdminStaff(), staffRoleSelectionEditArgs.isServiceStaff(), staffRoleSelectionEditArgs.getServiceStaffType(), staffRoleSelectionEditArgs.getStaffId(), staffRoleSelectionEditArgs.getServiceSubTypeList(), staffRoleSelectionEditArgs.isSales(), staffRoleSelectionEditArgs.isRent(), staffRoleSelectionEditArgs.isComplaint());
                return this.stateBuilder.transition(idle, staffRoleSelectionEditActive, null);
            }
        }
        // Reached when the edit flag is false or the args are another type; for example, args with
        // isEditFlow() false and staff id "s1" give StaffRoleSelectionActive("s1").
        if (extractedArgs instanceof StaffRoleSelectionEditArgs) {
            StaffRoleSelectionEditArgs staffRoleSelectionEditArgs = (StaffRoleSelectionEditArgs) extractedArgs;
            if (!staffRoleSelectionEditArgs.isEditFlow()) {
                StaffRoleSelectionState.StaffRoleSelectionActive staffRoleSelectionActive = new StaffRoleSelectionState.StaffRoleSelectionActive(staffRoleSelectionEditArgs.getStaffId());
                return this.stateBuilder.transition(idle, staffRoleSelectionActive, null);
            }
        }
        StaffRoleSelectionState.Error error = new StaffRoleSelectionState.Error();
        return this.stateBuilder.transition(idle, error, null);
    }
}
