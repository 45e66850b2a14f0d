/*
 * Handles ArgsExtracted while Idle for the operator complaint list. When the args are
 * ComplaintsListingStatusArgs and c_2.f1 accepts their status, it stores the status and filter
 * data on the fsm, moves to FetchingComplaintsList and emits FetchComplaintList for that status.
 * In every other case it moves to Error with no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ComplaintsListingStatusArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ComplaintListingArgsHandler extends Lambda implements Function2 {
    public final ComplaintListingFsm fsm;
    public final StateBuilder scope;

    public ComplaintListingArgsHandler(StateBuilder stateBuilder, ComplaintListingFsm complaintListingFsm) {
        super(2);
        this.fsm = complaintListingFsm;
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        TransitionResult result;
        GlobalState.Idle on = (GlobalState.Idle) state;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("operator_complaint_list").d((String) null, new Object[0]);
        Object args = it.getArgs();
        StateBuilder stateBuilder = this.scope;
        // A wrong args type and a status rejected by c_2.f1 both land in this branch. The
        // instanceof test runs first, so the cast in the second test is reached only for the right
        // type, and null args also fail here.
        if (!(args instanceof ComplaintsListingStatusArgs) || !c_2.f1(((ComplaintsListingStatusArgs) args).getStatus())) {
            Timber.tag("operator_complaint_list").d((String) null, new Object[0]);
            ComplaintsListingState.Error error = new ComplaintsListingState.Error();
            stateBuilder.getClass();
            // A null side effect means the error transition starts no further work.
            return StateBuilder.transitionTo(on, error, null);
        }
        ComplaintsListingStatusArgs complaintsListingStatusArgs = (ComplaintsListingStatusArgs) args;
        Timber.tag("operator_complaint_list").d((String) null, new Object[0]);
        // The fsm fields are written before the transition is returned, so they already hold this
        // status and filter data by the time the fetch side effect is handled.
        this.fsm.status = complaintsListingStatusArgs.getStatus();
        this.fsm.filterDataArgs = complaintsListingStatusArgs.getFilterDataArgs();
        ComplaintsListingState.FetchingComplaintsList fetchingComplaintsList = new ComplaintsListingState.FetchingComplaintsList(complaintsListingStatusArgs.getStatus());
        ComplaintsListingSideEffect.FetchComplaintList fetchComplaintList = new ComplaintsListingSideEffect.FetchComplaintList(1, complaintsListingStatusArgs.getStatus());
        stateBuilder.getClass();
        result = StateBuilder.transitionTo(on, fetchingComplaintsList, fetchComplaintList);
        return result;
    }
}
