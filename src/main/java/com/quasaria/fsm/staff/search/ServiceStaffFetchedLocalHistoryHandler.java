/*
 * Puts a loaded local search history onto the current ServiceStaffSearchActive state and stays
 * there. The state is changed in place, so the stay result returns the same instance with the new
 * history.
 */
package com.quasaria.fsm.staff.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffFetchedLocalHistoryHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ServiceStaffFetchedLocalHistoryHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServiceStaffSearchState.ServiceStaffSearchActive serviceStaffSearchActive = (ServiceStaffSearchState.ServiceStaffSearchActive) obj;
        ServiceStaffSearchEvent.FetchedLocalHistory fetchedLocalHistory = (ServiceStaffSearchEvent.FetchedLocalHistory) obj2;
        Intrinsics.checkNotNullParameter(serviceStaffSearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedLocalHistory, "it");
        LoggerFactory.getNotificationParams("srch_srvc_stff").get(new Object[0]);
        serviceStaffSearchActive.setLocalSearchHistory(fetchedLocalHistory.getHistory());
        // stay takes no side effect, so receiving history requests no further search.
        return StateBuilder.stay(this.$this_state, serviceStaffSearchActive);
    }
}
