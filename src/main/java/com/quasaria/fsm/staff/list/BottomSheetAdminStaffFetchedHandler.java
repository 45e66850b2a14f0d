/*
 * Handles a FetchedAdminStaffList event for the paid-by-admin bottom sheet while it is
 * AdminStaffActive, and turns the fetched resource into the next state. On a ResourceSuccess it
 * records on the owning BottomSheetPaidByAdminListFsm whether the response named a next page, and
 * it moves to a FetchedAdminStaffList state with the page's items and number. Any other resource
 * gives an Error state. Both paths attach a ContinueToStateFactory continuation for the fsm, and
 * it logs under the bottom sheet's own tag.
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

public final class BottomSheetAdminStaffFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final BottomSheetPaidByAdminListFsm this$0;

    public BottomSheetAdminStaffFetchedHandler(StateBuilder stateBuilder, BottomSheetPaidByAdminListFsm bottomSheetPaidByAdminListFsm) {
        super(2);
        this.this$0 = bottomSheetPaidByAdminListFsm;
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BottomSheetAdminStaffListingState.AdminStaffActive adminStaffActive = (BottomSheetAdminStaffListingState.AdminStaffActive) o;
        BottomSheetAdminStaffListingEvent.FetchedAdminStaffList fetchedAdminStaffList = (BottomSheetAdminStaffListingEvent.FetchedAdminStaffList) o1;
        Intrinsics.checkNotNullParameter(adminStaffActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedAdminStaffList, "it");
        // Only a ResourceSuccess holds an AdminStaffResponse to read, so any other resource goes
        // to the error branch.
        boolean isSuccess = fetchedAdminStaffList.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.$this$state;
        BottomSheetPaidByAdminListFsm bottomSheetPaidByAdminListFsm = this.this$0;
        if (isSuccess) {
            Timber.Tree logger = Timber.tag("bttm_pd_admn_lst");
            fetchedAdminStaffList.getPageNumber();
            logger.d((String) null, new Object[0]);
            // BottomSheetAdminStaffLoadMoreHandler reads this flag. A null nextPage sets it false,
            // so the next load-more moves to EndOfAdminStaffList and does not request another
            // page.
            bottomSheetPaidByAdminListFsm.hasNextPage = ((AdminStaffResponse) ((ResourceSuccess) fetchedAdminStaffList.getResource()).getData()).data.nextPage != null;
            // The continuation carries a fresh AdminStaffActive with the fetched page number, and
            // the next load-more adds one to it: after page 1 it requests page 2.
            return stateBuilder.transition(adminStaffActive, new BottomSheetAdminStaffListingState.FetchedAdminStaffList(((AdminStaffResponse) ((ResourceSuccess) fetchedAdminStaffList.getResource()).getData()).data.items, fetchedAdminStaffList.getPageNumber()), ContinueToStateFactory.create(bottomSheetPaidByAdminListFsm, new BottomSheetAdminStaffListingState.AdminStaffActive(fetchedAdminStaffList.getPageNumber())));
        }
        Timber.Tree logger = Timber.tag("bttm_pd_admn_lst");
        com.bumptech.glide.c_2.L0(fetchedAdminStaffList.getResource());
        logger.d((String) null, new Object[0]);
        // On failure the continuation keeps the current AdminStaffActive, so a retry through
        // load-more asks for the same next page again.
        return stateBuilder.transition(adminStaffActive, new BottomSheetAdminStaffListingState.Error(com.bumptech.glide.c_2.L0(fetchedAdminStaffList.getResource())), ContinueToStateFactory.create(bottomSheetPaidByAdminListFsm, adminStaffActive));
    }
}
