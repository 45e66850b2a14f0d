/*
 * Starts the service-staff search from idle on a FetchSearchList event. It enters
 * ServiceStaffSearchActive on page 1 with an empty query and an empty list, and emits
 * SearchLocalHistory to load stored history.
 */
package com.quasaria.fsm.staff.search;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffFetchSearchListHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ServiceStaffFetchSearchListHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        ServiceStaffSearchEvent.FetchSearchList fetchSearchList = (ServiceStaffSearchEvent.FetchSearchList) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(fetchSearchList, "it");
        LoggerFactory.getNotificationParams("srch_srvc_stff").get(new Object[0]);
        // Unlike the args-extracted path, no FilterDataArgs are stored, so the machine's
        // filterDataArgs field keeps whatever value it already holds.
        ServiceStaffSearchState.ServiceStaffSearchActive serviceStaffSearchActive = new ServiceStaffSearchState.ServiceStaffSearchActive(1, "", java.util.Collections.emptyList());
        ServiceStaffSearchSideEffect.SearchLocalHistory sideEffect = ServiceStaffSearchSideEffect.SearchLocalHistory.INSTANCE;
        this.$this_state.getClass();
        return StateBuilder.transition(idle, serviceStaffSearchActive, sideEffect);
    }
}
