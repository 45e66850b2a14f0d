/*
 * Chooses the user detail machine's first state from the args extracted in Idle.
 * StaffUserDetailEditArgs whose name and number both pass the c_2.f1 check open
 * StaffUserDetailEditActive, prefilled with name, number, gender, staff id and country, and record
 * the admin flag on the FSM. Every other case, including other args types, null, and args failing
 * either check, opens the StaffUserDetailActive singleton. No side effect is emitted.
 */
package com.quasaria.fsm.staff.detail;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.StaffUserDetailEditArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class StaffUserDetailIdleArgsHandler extends Lambda implements Function2 {
    public final StaffUserDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public StaffUserDetailIdleArgsHandler(StateBuilder stateBuilder, StaffUserDetailFsm staffUserDetailFsm) {
        super(2);
        this.fsm = staffUserDetailFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        Object extractedArgs = CommonUtils.extractArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (extractedArgs instanceof StaffUserDetailEditArgs) {
            StaffUserDetailEditArgs staffUserDetailEditArgs = (StaffUserDetailEditArgs) extractedArgs;
            // Both fields must pass; if either fails, the edit args are dropped, the plain active
            // state is used and isAdminStaff on the FSM is left unchanged.
            if (com.bumptech.glide.c_2.f1(staffUserDetailEditArgs.getName()) && com.bumptech.glide.c_2.f1(staffUserDetailEditArgs.getNumber())) {
                this.fsm.isAdminStaff = staffUserDetailEditArgs.isAdminStaff();
                StaffUserDetailState.StaffUserDetailEditActive staffUserDetailEditActive = new StaffUserDetailState.StaffUserDetailEditActive(staffUserDetailEditArgs.getName(), staffUserDetailEditArgs.getNumber(), staffUserDetailEditArgs.getGender(), staffUserDetailEditArgs.getStaffId(), staffUserDetailEditArgs.getCountry());
                return this.stateBuilder.transition(idle, staffUserDetailEditActive, null);
            }
        }
        StaffUserDetailState.StaffUserDetailActive staffUserDetailActive = StaffUserDetailState.StaffUserDetailActive.INSTANCE;
        return this.stateBuilder.transition(idle, staffUserDetailActive, null);
    }
}
