/*
 * Handles extracted screen arguments while the service-staff search is idle. When they are
 * FilterDataArgs it keeps them on the shared SearchServiceStaffListingFsm and enters
 * ServiceStaffSearchActive on page 1 with an empty query and an empty list. Any other value leaves
 * the machine idle. Both paths emit SearchLocalHistory.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class ServiceStaffArgsExtractedHandler extends Lambda implements Function2 {
    public final SearchServiceStaffListingFsm $this_stateConfig;
    public final StateBuilder $this_state;

    public ServiceStaffArgsExtractedHandler(StateBuilder stateBuilder, SearchServiceStaffListingFsm searchServiceStaffListingFsm) {
        super(2);
        this.$this_stateConfig = searchServiceStaffListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // A null or differently typed argument object fails the instanceof test and takes the idle
        // path.
        if (args instanceof FilterDataArgs) {
            LoggerFactory.getNotificationParams("srch_srvc_stff").get(new Object[0]);
            // The filter is kept on the machine rather than in a state, so it survives later state
            // changes of this search.
            this.$this_stateConfig.filterDataArgs = (FilterDataArgs) args;
            // This is the same starting state the FetchSearchList handler builds, so both entry
            // paths begin from page 1 with a blank query.
            ServiceStaffSearchState.ServiceStaffSearchActive serviceStaffSearchActive = new ServiceStaffSearchState.ServiceStaffSearchActive(1, "", java.util.Collections.emptyList());
            ServiceStaffSearchSideEffect.SearchLocalHistory sideEffect = ServiceStaffSearchSideEffect.SearchLocalHistory.INSTANCE;
            this.$this_state.getClass();
            return StateBuilder.transition(idle, serviceStaffSearchActive, sideEffect);
        }
        // Without filter args the machine stays idle and only loads the local history
        LoggerFactory.getNotificationParams("srch_srvc_stff").get(new Object[0]);
        ServiceStaffSearchSideEffect.SearchLocalHistory historySideEffect = ServiceStaffSearchSideEffect.SearchLocalHistory.INSTANCE;
        this.$this_state.getClass();
        // stay takes no side effect, so a transition from idle back to idle is used to still emit
        // the history request.
        return StateBuilder.transition(idle, idle, historySideEffect);
    }
}
