/*
 * Decides what a load-more request does in the active service-staff search, using the hasNextPage
 * flag on the shared SearchServiceStaffListingFsm. When more pages exist it keeps the same active
 * state and emits a ServiceStaffSearching side effect for the next page with the current query.
 * Otherwise it shows EndOfServiceStaffSearchList and queues a ContinueToState back to the
 * unchanged active state.
 */
package com.quasaria.fsm.staff.search;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffLoadMoreSearchHandler extends Lambda implements Function2 {
    public final SearchServiceStaffListingFsm $this_stateConfig;
    public final StateBuilder $this_state;

    public ServiceStaffLoadMoreSearchHandler(StateBuilder stateBuilder, SearchServiceStaffListingFsm searchServiceStaffListingFsm) {
        super(2);
        this.$this_stateConfig = searchServiceStaffListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServiceStaffSearchState.ServiceStaffSearchActive serviceStaffSearchActive = (ServiceStaffSearchState.ServiceStaffSearchActive) obj;
        ServiceStaffSearchEvent.LoadMoreSearchedServiceStaffList loadMoreSearchedServiceStaffList = (ServiceStaffSearchEvent.LoadMoreSearchedServiceStaffList) obj2;
        Intrinsics.checkNotNullParameter(serviceStaffSearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreSearchedServiceStaffList, "it");
        StateBuilder stateBuilder = this.$this_state;
        // The flag is read from the machine, not the state, so its value is whatever was last
        // written there.
        if (this.$this_stateConfig.hasNextPage) {
            LoggerFactory.getNotificationParams("srch_srvc_stff").get(new Object[0]);
            // This requests page N+1 with the current query while leaving the state's own page
            // number alone. From page 2 with query bo, it emits ServiceStaffSearching with page 3
            // and bo.
            ServiceStaffSearchSideEffect.ServiceStaffSearching serviceStaffSearching = new ServiceStaffSearchSideEffect.ServiceStaffSearching(serviceStaffSearchActive.getPageNumber() + 1, serviceStaffSearchActive.getSearchedServiceStaff());
            stateBuilder.getClass();
            return StateBuilder.transition(serviceStaffSearchActive, serviceStaffSearchActive, serviceStaffSearching);
        }
        LoggerFactory.getNotificationParams("srch_srvc_stff").get(new Object[0]);
        ServiceStaffSearchState.EndOfServiceStaffSearchList endOfServiceStaffSearchList = ServiceStaffSearchState.EndOfServiceStaffSearchList.INSTANCE;
        // After the end marker, control returns to the same active state, so repeated load-more
        // events keep yielding EndOfServiceStaffSearchList while the flag stays false.
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(this.$this_stateConfig, serviceStaffSearchActive);
        stateBuilder.getClass();
        return StateBuilder.transition(serviceStaffSearchActive, endOfServiceStaffSearchList, sideEffect);
    }
}
