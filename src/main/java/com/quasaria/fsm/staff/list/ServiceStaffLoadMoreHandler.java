/*
 * Handles a LoadMoreServiceStaffList event in the ServiceStaffActive state, using the fsm's
 * hasNextPage flag to decide whether to fetch more. With a next page, it keeps the current state
 * and emits a FetchServiceListStaff side effect for the following page. Without one, it moves to
 * EndOfServiceStaffList, with a continuation back to the current ServiceStaffActive state.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffLoadMoreHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final ServiceStaffListingFsm this$0;

    public ServiceStaffLoadMoreHandler(StateBuilder stateBuilder, ServiceStaffListingFsm serviceStaffListingFsm) {
        super(2);
        this.this$0 = serviceStaffListingFsm;
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ServiceStaffListingState.ServiceStaffActive serviceStaffActive = (ServiceStaffListingState.ServiceStaffActive) o;
        ServiceStaffListingEvent.LoadMoreServiceStaffList loadMoreServiceStaffList = (ServiceStaffListingEvent.LoadMoreServiceStaffList) o1;
        Intrinsics.checkNotNullParameter(serviceStaffActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreServiceStaffList, "it");
        // Both ServiceStaffInitialFetchHandler and ServiceStaffPageFetchedHandler write this flag
        // on a successful fetch, from the response's nextPage.
        if (this.this$0.hasNextPage) {
            // The requested page is one past the active page: after the initial fetch set page 1,
            // this asks for page 2.
            final int pageNumber = serviceStaffActive.getPageNumber() + 1;
            Timber.tag("service_staff_listing").d((String) null, new Object[0]);
            // The active state is returned unchanged, and ServiceStaffPageFetchedHandler replaces
            // it with the new page number once that page succeeds.
            return this.$this$state.transition(serviceStaffActive, serviceStaffActive, new ServiceStaffListingSideEffect.FetchServiceListStaff(pageNumber));
        }
        Timber.tag("service_staff_listing").d((String) null, new Object[0]);
        // The continuation keeps the current ServiceStaffActive, so its page number is kept for
        // any later event.
        return this.$this$state.transition(serviceStaffActive, ServiceStaffListingState.EndOfServiceStaffList.INSTANCE, ContinueToStateFactory.create(this.this$0, serviceStaffActive));
    }
}
