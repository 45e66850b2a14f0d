/*
 * Handles the args-extracted event in the Idle state of the staff profile machine. When the
 * extracted args are StaffProfileArgs, it stores them on the FSM and starts fetching with the
 * FetchingProfile side effect. Otherwise it goes straight to StaffProfileError without a side
 * effect.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.StaffProfileArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class StaffProfileIdleArgsHandler extends Lambda implements Function2 {
    public final StaffProfileFsm fsm;
    public final StateBuilder stateBuilder;

    public StaffProfileIdleArgsHandler(StateBuilder stateBuilder, StaffProfileFsm staffProfileFsm) {
        super(2);
        this.fsm = staffProfileFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        // The result is untyped; null or any type other than StaffProfileArgs takes the error path
        // below.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (extractedArgs instanceof StaffProfileArgs) {
            // The FSM field is the only place these args are kept, because the FetchingProfile
            // state is a shared singleton and carries no per-call data.
            this.fsm.staffProfileArgs = (StaffProfileArgs) extractedArgs;
            return this.stateBuilder.transition(idle, StaffProfileState.FetchingProfile.INSTANCE, StaffProfileSideEffects.FetchingProfile.INSTANCE);
        }
        StaffProfileState.StaffProfileError staffProfileError = new StaffProfileState.StaffProfileError();
        return this.stateBuilder.transition(idle, staffProfileError, null);
    }
}
