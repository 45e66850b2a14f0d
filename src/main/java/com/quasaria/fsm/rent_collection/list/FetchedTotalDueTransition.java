/*
 * Completes the total-due fetch started from the container's arguments. A successful response
 * becomes a fetched-total-due marker state that continues to the active container state. A failure
 * becomes an error state with no continuation. The refresh flag, filters and default tab are read
 * from the fetching state set up when the arguments were extracted.
 */
package com.quasaria.fsm.rent_collection.list;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TotalDueResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FetchedTotalDueTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final FenteNiaContainerFsm containerFsm;

    public FetchedTotalDueTransition(StateBuilder stateBuilder, FenteNiaContainerFsm containerFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.containerFsm = containerFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult errorResult;
        TransitionResult result;
        FenteNiaContainerState.FetchingTotalDue fetchingTotalDue = (FenteNiaContainerState.FetchingTotalDue) obj;
        FenteNiaContainerEvent.FetchedTotalDue fenteNiaEvent = (FenteNiaContainerEvent.FetchedTotalDue) obj2;
        Intrinsics.checkNotNullParameter(fetchingTotalDue, "$this$on");
        Intrinsics.checkNotNullParameter(fenteNiaEvent, "it");
        // Only a ResourceSuccess is unpacked. Any other resource goes to the error branch, so
        // getData is never called on a failed result.
        boolean isSuccess = fenteNiaEvent.getResource() instanceof ResourceSuccess;
        if (isSuccess) {
            // The active state combines the fetching state's refresh flag, filters and default tab
            // with the response's data. No field is recomputed here.
            result = StateBuilder.transition(fetchingTotalDue, FenteNiaContainerState.FetchedTotalDue.INSTANCE, ContinueToStateFactory.continueToState(this.containerFsm, new FenteNiaContainerState.FenteNiaContainerActive(fetchingTotalDue.isPreviousScreenRefreshRequired(), fetchingTotalDue.getFilterDataArgs(), ((TotalDueResponse) ((ResourceSuccess) fenteNiaEvent.getResource()).getData()).data, fetchingTotalDue.getDefaultTab())));
        } else {
            // A null third argument means no continuation follows. The container stays in the
            // error state until another event is handled.
            errorResult = StateBuilder.transition(fetchingTotalDue, new FenteNiaContainerState.Error(c_2.L0(fenteNiaEvent.getResource())), null);
            result = errorResult;
        }
        return result;
    }
}
