/*
 * Handles a LoadMoreAdminStaffList event in the AdminStaffActive state, using the fsm's
 * hasNextPage flag to decide whether to ask for another page. When a next page exists, it keeps
 * the current state and emits a FetchAdminListStaff side effect for the following page. Otherwise
 * it moves to EndOfAdminStaffList, with a continuation back to the current AdminStaffActive state.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AdminStaffLoadMoreHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final AdminStaffListingFsm this$0;

    public AdminStaffLoadMoreHandler(StateBuilder stateBuilder, AdminStaffListingFsm adminStaffListingFsm) {
        super(2);
        this.this$0 = adminStaffListingFsm;
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AdminStaffListingState.AdminStaffActive adminStaffActive = (AdminStaffListingState.AdminStaffActive) o;
        AdminStaffListingEvent.LoadMoreAdminStaffList loadMoreAdminStaffList = (AdminStaffListingEvent.LoadMoreAdminStaffList) o1;
        Intrinsics.checkNotNullParameter(adminStaffActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreAdminStaffList, "it");
        // AdminStaffFetchedHandler writes hasNextPage from the last successful response's
        // nextPage.
        if (this.this$0.hasNextPage) {
            // The requested page is one past the page held in the state: from page 2 this asks for
            // page 3.
            final int pageNumber = adminStaffActive.getPageNumber() + 1;
            Timber.tag("admin_staff_listing").d((String) null, new Object[0]);
            // The state is returned unchanged, so its page number stays the same until a
            // fetched-list event replaces it with the new page.
            return this.$this$state.transition(adminStaffActive, adminStaffActive, new AdminStaffListingSideEffect.FetchAdminListStaff(pageNumber));
        }
        // When there are no more pages, the continuation keeps the same AdminStaffActive, so its
        // page number is kept for any later event.
        return this.$this$state.transition(adminStaffActive, AdminStaffListingState.EndOfAdminStaffList.INSTANCE, ContinueToStateFactory.create(this.this$0, adminStaffActive));
    }
}
