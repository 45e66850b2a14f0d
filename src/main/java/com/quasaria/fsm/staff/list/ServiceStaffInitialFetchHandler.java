/*
 * Handles the first FetchedServiceStaffList event, which arrives while the service staff listing
 * is in FetchingServiceStaffList. On a ResourceSuccess it stores on the owning
 * ServiceStaffListingFsm whether a next page exists, and it moves to a FetchedServiceStaffList
 * state for page 1 with a continuation to ServiceStaffActive(1). Otherwise it moves to an Error
 * state and passes null as the third argument, so no continuation is built.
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

public final class ServiceStaffInitialFetchHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final ServiceStaffListingFsm this$0;

    public ServiceStaffInitialFetchHandler(StateBuilder stateBuilder, ServiceStaffListingFsm serviceStaffListingFsm) {
        super(2);
        this.this$0 = serviceStaffListingFsm;
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ServiceStaffListingState.FetchingServiceStaffList fetchingServiceStaffList = (ServiceStaffListingState.FetchingServiceStaffList) o;
        ServiceStaffListingEvent.FetchedServiceStaffList fetchedServiceStaffList = (ServiceStaffListingEvent.FetchedServiceStaffList) o1;
        Intrinsics.checkNotNullParameter(fetchingServiceStaffList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedServiceStaffList, "it");
        // Only a ResourceSuccess carries a ServiceStaffResponse, and every other resource type
        // goes to the error branch.
        boolean isSuccess = fetchedServiceStaffList.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.$this$state;
        if (isSuccess) {
            Timber.tag("service_staff_listing").d((String) null, new Object[0]);
            // ServiceStaffLoadMoreHandler reads this flag. A null nextPage makes the next
            // load-more end the list and not fetch again.
            this.this$0.hasNextPage = ((ServiceStaffResponse) ((ResourceSuccess) fetchedServiceStaffList.getResource()).getData()).data.nextPage != null;
            // The page number is fixed at 1, not taken from the event, because this handler runs
            // only from the fetching state. The following load-more then requests page 1 + 1 = 2.
            return stateBuilder.transition(fetchingServiceStaffList, new ServiceStaffListingState.FetchedServiceStaffList(((ServiceStaffResponse) ((ResourceSuccess) fetchedServiceStaffList.getResource()).getData()).data.items, 1), ContinueToStateFactory.create(this.this$0, new ServiceStaffListingState.ServiceStaffActive(1)));
        }
        Timber.Tree logger = Timber.tag("service_staff_listing");
        com.bumptech.glide.c_2.L0(fetchedServiceStaffList.getResource());
        logger.d((String) null, new Object[0]);
        // Unlike ServiceStaffPageFetchedHandler, the error path gives null here, so no active
        // state with a page number is set up after a failed first fetch.
        return stateBuilder.transition(fetchingServiceStaffList, new ServiceStaffListingState.Error(com.bumptech.glide.c_2.L0(fetchedServiceStaffList.getResource())), null);
    }
}
