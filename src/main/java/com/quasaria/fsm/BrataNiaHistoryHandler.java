/*
 * Handles FetchedLocalHistory in the active state of the tenant-raised onboarding request search.
 * It logs, stores the event's history on the current state object, and stays in that state.
 */
package com.quasaria.fsm;

import logging.Loggers;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BrataNiaHistoryHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public BrataNiaHistoryHandler(StateBuilder $this$state) {
        super(2);
        this.$this$state = $this$state;
    }

    // $this$on: SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive
    // it: SearchTenantRaisedOnBoardingRequestsEvent.FetchedLocalHistory
    @Override
    public final Object invoke(Object o, Object o1) {
        SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive $this$on = (SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive) o;
        SearchTenantRaisedOnBoardingRequestsEvent.FetchedLocalHistory it = (SearchTenantRaisedOnBoardingRequestsEvent.FetchedLocalHistory) o1;
        Loggers.getLogger("operator_tenant_search").logObjectsF(new Object[0]);
        // The state object is changed in place rather than replaced, so stay returns the same
        // instance, now holding the new history.
        $this$on.setLocalSearchHistory(it.getHistory());
        return StateBuilder.stay(this.$this$state, $this$on);
    }
}
