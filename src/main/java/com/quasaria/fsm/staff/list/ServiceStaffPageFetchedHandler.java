/*
 * Handles a FetchedServiceStaffList event for a later page, while the service staff listing is
 * ServiceStaffActive. On a ResourceSuccess it first updates the fsm's hasNextPage from the
 * response, then moves to a FetchedServiceStaffList state holding the items and page number, with
 * a continuation to a new ServiceStaffActive at that page. Any other resource moves to Error, with
 * a continuation back to the unchanged active state.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import com.quasaria.api.response.ServiceStaffResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffPageFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final ServiceStaffListingFsm this$0;

    public ServiceStaffPageFetchedHandler(StateBuilder stateBuilder, ServiceStaffListingFsm serviceStaffListingFsm) {
        super(2);
        this.this$0 = serviceStaffListingFsm;
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ServiceStaffListingState.ServiceStaffActive serviceStaffActive = (ServiceStaffListingState.ServiceStaffActive) o;
        ServiceStaffListingEvent.FetchedServiceStaffList fetchedServiceStaffList = (ServiceStaffListingEvent.FetchedServiceStaffList) o1;
        Intrinsics.checkNotNullParameter(serviceStaffActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedServiceStaffList, "it");
        // Only a ResourceSuccess has a ServiceStaffResponse to read, so any other resource type is
        // treated as an error.
        boolean isSuccess = fetchedServiceStaffList.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.$this$state;
        ServiceStaffListingFsm serviceStaffListingFsm = this.this$0;
        if (isSuccess) {
            // ServiceStaffLoadMoreHandler reads this flag. A response with a null nextPage makes
            // the next load-more end the list and not fetch.
            serviceStaffListingFsm.hasNextPage = ((ServiceStaffResponse) ((ResourceSuccess) fetchedServiceStaffList.getResource()).getData()).data.nextPage != null;
            Timber.Tree logger = Timber.tag("service_staff_listing");
            fetchedServiceStaffList.getPageNumber();
            logger.d((String) null, new Object[0]);
            // The page number comes from the event, not from the state, so after page 3 arrives
            // the active state holds 3 and the next load-more requests 4.
            return stateBuilder.transition(serviceStaffActive, new ServiceStaffListingState.FetchedServiceStaffList(((ServiceStaffResponse) ((ResourceSuccess) fetchedServiceStaffList.getResource()).getData()).data.items, fetchedServiceStaffList.getPageNumber()), ContinueToStateFactory.create(serviceStaffListingFsm, new ServiceStaffListingState.ServiceStaffActive(fetchedServiceStaffList.getPageNumber())));
        }
        Timber.Tree logger = Timber.tag("service_staff_listing");
        com.bumptech.glide.c_2.L0(fetchedServiceStaffList.getResource());
        logger.d((String) null, new Object[0]);
        // On failure the active state and hasNextPage are kept, so the next load-more requests the
        // same page again.
        return stateBuilder.transition(serviceStaffActive, new ServiceStaffListingState.Error(com.bumptech.glide.c_2.L0(fetchedServiceStaffList.getResource())), ContinueToStateFactory.create(serviceStaffListingFsm, serviceStaffActive));
    }
}
