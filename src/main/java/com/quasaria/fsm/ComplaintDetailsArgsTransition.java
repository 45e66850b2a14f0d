/*
 * Handles the args-extracted event while idle. If the extracted args are ComplaintDetailsArgs, the
 * complaint id and type are stored on the FSM, and the machine moves to fetching with a fetch side
 * effect. Any other args pass the Idle state to StateBuilder.a.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ComplaintDetailsArgs;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComplaintDetailsArgsTransition extends Lambda implements Function2 {
    public final ComplaintDetailsFsm complaintDetailsFsm;
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object _this, Object _it) {
        GlobalState.Idle on = (GlobalState.Idle) _this;
        Object args = CommonUtils.getExtractedArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) _it, "it");
        if (args instanceof ComplaintDetailsArgs) {
            ComplaintDetailsArgs complaintDetailsArgs = (ComplaintDetailsArgs) args;
            ComplaintDetailsFsm complaintDetailsFsm = this.complaintDetailsFsm;
            // The fetching state and the fetch side effect are data-less singletons, so these FSM
            // fields are the only place the id and type are kept for the fetch.
            complaintDetailsFsm.complaintId = complaintDetailsArgs.getComplaintId();
            complaintDetailsFsm.complaintType = complaintDetailsArgs.getComplaintType();
            ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching complaintDetailsFetching = ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching.INSTANCE;
            ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails fetchComplaintDetails = ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails.INSTANCE;
            this.stateBuilder.getClass();
            return StateBuilder.c(on, complaintDetailsFetching, fetchComplaintDetails);
        }
        // Reached for any non-matching args, including null, since instanceof is false for null.
        return StateBuilder.a(this.stateBuilder, on);
    }

    public ComplaintDetailsArgsTransition(StateBuilder stateBuilder, ComplaintDetailsFsm complaintDetailsFsm) {
        super(2);
        this.complaintDetailsFsm = complaintDetailsFsm;
        this.stateBuilder = stateBuilder;
    }
}
