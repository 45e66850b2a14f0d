/*
 * Handles a FetchedAdminStaffList event while the admin staff listing is in its AdminStaffActive
 * state, and turns the fetched resource into the next state. On a ResourceSuccess it records on
 * the owning AdminStaffListingFsm whether the response named a next page, and it moves to a
 * FetchedAdminStaffList state that holds the page's items and page number. Any other resource
 * leads to an Error state instead. Both paths pass the StateBuilder a continuation from
 * ContinueToStateFactory.create that pairs the fsm with an AdminStaffActive state.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import com.quasaria.api.response.AdminStaffResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AdminStaffFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final AdminStaffListingFsm this$0;

    public AdminStaffFetchedHandler(StateBuilder stateBuilder, AdminStaffListingFsm adminStaffListingFsm) {
        // Arity 2 matches the (state, event) pair that invoke receives.
        super(2);
        this.this$0 = adminStaffListingFsm;
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AdminStaffListingState.AdminStaffActive adminStaffActive = (AdminStaffListingState.AdminStaffActive) o;
        AdminStaffListingEvent.FetchedAdminStaffList fetchedAdminStaffList = (AdminStaffListingEvent.FetchedAdminStaffList) o1;
        Intrinsics.checkNotNullParameter(adminStaffActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedAdminStaffList, "it");
        // Only a ResourceSuccess carries a response to read, so every other resource type takes
        // the error branch below.
        boolean isSuccess = fetchedAdminStaffList.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.$this$state;
        AdminStaffListingFsm adminStaffListingFsm = this.this$0;
        if (isSuccess) {
            Timber.Tree logger = Timber.tag("admin_staff_listing");
            fetchedAdminStaffList.getPageNumber();
            logger.d((String) null, new Object[0]);
            // This flag is shared with AdminStaffLoadMoreHandler. A null nextPage, as on the last
            // page, sets it false, so the next load-more moves to EndOfAdminStaffList and does not
            // request another page.
            adminStaffListingFsm.hasNextPage = ((AdminStaffResponse) ((ResourceSuccess) fetchedAdminStaffList.getResource()).getData()).data.nextPage != null;
            // The continuation holds a new AdminStaffActive with the fetched page number, and a
            // later load-more asks for that number plus one: fetching page 3 here leads to a
            // request for page 4.
            return stateBuilder.transition(adminStaffActive, new AdminStaffListingState.FetchedAdminStaffList(((AdminStaffResponse) ((ResourceSuccess) fetchedAdminStaffList.getResource()).getData()).data.items, fetchedAdminStaffList.getPageNumber()), ContinueToStateFactory.create(adminStaffListingFsm, new AdminStaffListingState.AdminStaffActive(fetchedAdminStaffList.getPageNumber())));
        }
        Timber.Tree logger = Timber.tag("admin_staff_listing");
        com.bumptech.glide.c_2.L0(fetchedAdminStaffList.getResource());
        logger.d((String) null, new Object[0]);
        // On failure the continuation keeps the current AdminStaffActive and hasNextPage is left
        // as it was, so the next load-more requests the same page again.
        return stateBuilder.transition(adminStaffActive, new AdminStaffListingState.Error(com.bumptech.glide.c_2.L0(fetchedAdminStaffList.getResource())), ContinueToStateFactory.create(adminStaffListingFsm, adminStaffActive));
    }
}
