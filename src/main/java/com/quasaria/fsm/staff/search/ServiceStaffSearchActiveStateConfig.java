/*
 * Sets up the ServiceStaffSearchActive state of the multi-select service-staff search by binding
 * seven event types to handlers. Text changes, local history and profile navigation get only the
 * builder. Load-more, fetched results, selection and submit also get the
 * SearchServiceStaffListingFsm. That fsm holds the paging flag and the selected-staff collection
 * that the shown handlers write.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.fsm.staff.list.ServiceStaffListingEvent;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffSearchActiveStateConfig extends Lambda implements Function1 {
    public final SearchServiceStaffListingFsm $fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new ServiceStaffSearchTextChangedHandler($this$state));
        $this$state.on(new EventMatcher(ServiceStaffSearchEvent.FetchedLocalHistory.class), new ServiceStaffFetchedLocalHistoryHandler($this$state));
        $this$state.on(new EventMatcher(ServiceStaffSearchEvent.LoadMoreSearchedServiceStaffList.class), new ServiceStaffLoadMoreSearchHandler($this$state, this.$fsm));
        // In this state a fetched result keeps the event's page number. The searching state's
        // handler instead resets to page 1.
        $this$state.on(new EventMatcher(ServiceStaffSearchEvent.FetchedSearchedServiceStaff.class), new ServiceStaffSearchFetchedHandler($this$state, this.$fsm));
        $this$state.on(new EventMatcher(ServiceStaffListingEvent.GotoStaffProfile.class), new GotoStaffProfileHandler($this$state));
        // Selection adds to or removes from the fsm collection, and submit hands that collection
        // on. So several StaffSelected events can come before one SubmitSelectedStaff.
        $this$state.on(new EventMatcher(ServiceStaffSearchEvent.StaffSelected.class), new StaffSelectedHandler($this$state, this.$fsm));
        $this$state.on(new EventMatcher(ServiceStaffSearchEvent.SubmitSelectedStaff.class), new SubmitSelectedStaffHandler($this$state, this.$fsm));
        return Unit.INSTANCE;
    }

    public ServiceStaffSearchActiveStateConfig(SearchServiceStaffListingFsm searchServiceStaffListingFsm) {
        super(1);
        this.$fsm = searchServiceStaffListingFsm;
    }
}
