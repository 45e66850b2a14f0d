/*
 * Treats a RefreshScreen success event in the active listing state exactly like an explicit
 * refresh. It moves to FetchingComplaintsList with a FetchComplaintList side effect built with 1,
 * using the same arguments to StateBuilder.c as ComplaintsListingActiveRefreshHandler.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.fsm.OperationSuccessEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComplaintsListingScreenRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ComplaintsListingScreenRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComplaintsListingState.ComplaintListingActive $this$on = (ComplaintsListingState.ComplaintListingActive) o;
        // The success event is not inspected, so every RefreshScreen causes a refetch from this
        // state.
        OperationSuccessEvent.RefreshScreen it = (OperationSuccessEvent.RefreshScreen) o1;
        return StateBuilder.c($this$on, ComplaintsListingState.FetchingComplaintsList.INSTANCE, new ComplaintsListingSideEffect.FetchComplaintList(1));
    }
}
