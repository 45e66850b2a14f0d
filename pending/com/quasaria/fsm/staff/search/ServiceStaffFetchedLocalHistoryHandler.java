package com.quasaria.fsm.staff.search;

import checks.NullChecks;
import functions.TransitionHandler;
import lambdas.LambdaBase;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Sets the fetched local history on the active service staff state in place and stays without a
 * side effect.
 */
public final class ServiceStaffFetchedLocalHistoryHandler extends LambdaBase implements TransitionHandler {
    public final StateBuilder $this_state;

    public ServiceStaffFetchedLocalHistoryHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServiceStaffSearchState.ServiceStaffSearchActive serviceStaffSearchActive = (ServiceStaffSearchState.ServiceStaffSearchActive) obj;
        ServiceStaffSearchEvent.FetchedLocalHistory fetchedLocalHistory = (ServiceStaffSearchEvent.FetchedLocalHistory) obj2;
        NullChecks.checkParameterNotNull(serviceStaffSearchActive, "$this$on");
        NullChecks.checkParameterNotNull(fetchedLocalHistory, "it");
        LoggerFactory.getNotificationParams("srch_srvc_stff").get(new Object[0]);
        serviceStaffSearchActive.setLocalSearchHistory(fetchedLocalHistory.getHistory());
        return StateBuilder.stay(this.$this_state, serviceStaffSearchActive);
    }
}
