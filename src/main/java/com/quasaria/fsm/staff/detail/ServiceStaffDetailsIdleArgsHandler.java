/*
 * Starts the service staff details machine from Idle once args are extracted.
 * StaffServiceProfileArgs are stored on the FSM, and the machine enters
 * FetchingServiceStaffDetails with the FetchingProfile side effect. Any other args send it to the
 * Error singleton without a side effect.
 */
package com.quasaria.fsm.staff.detail;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.StaffServiceProfileArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class ServiceStaffDetailsIdleArgsHandler extends Lambda implements Function2 {
    public final ServiceStaffDetailsFsm fsm;
    public final StateBuilder stateBuilder;

    public ServiceStaffDetailsIdleArgsHandler(StateBuilder stateBuilder, ServiceStaffDetailsFsm serviceStaffDetailsFsm) {
        super(2);
        this.fsm = serviceStaffDetailsFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        // The result is untyped; null or a different args class takes the error path.
        Object extractedArgs = CommonUtils.extractArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (extractedArgs instanceof StaffServiceProfileArgs) {
            // The fetching state is a singleton and holds no data, so the FSM field is where these
            // args are kept for later steps.
            this.fsm.staffProfileArgs = (StaffServiceProfileArgs) extractedArgs;
            return this.stateBuilder.transition(idle, ServiceStaffDetailsFsm.ServiceStaffDetailsState.FetchingServiceStaffDetails.INSTANCE, ServiceStaffDetailsFsm.ServiceStaffProfileSideEffects.FetchingProfile.INSTANCE);
        }
        ServiceStaffDetailsFsm.ServiceStaffDetailsState.Error error = ServiceStaffDetailsFsm.ServiceStaffDetailsState.Error.INSTANCE;
        return this.stateBuilder.transition(idle, error, null);
    }
}
