/*
 * Handles search results that arrive while the active state is shown, which is where further pages
 * land after a load-more request. A successful resource sets on the owning machine whether another
 * page exists and emits a success state. It then continues to a fresh active state that keeps the
 * page number, query and local history. Any other resource emits an error state built from the
 * resource and continues back to the same active state.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.api.response.AdminStaffResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.LoggerFactory;
import logger.Logger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class FetchedSearchedStaffHandler extends Lambda implements Function2 {
    public final SearchAdminStaffListingFsm this$0;
    public final StateBuilder $context;

    public FetchedSearchedStaffHandler(StateBuilder stateBuilder, SearchAdminStaffListingFsm searchAdminStaffListingFsm) {
        super(2);
        this.this$0 = searchAdminStaffListingFsm;
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdminStaffSearchState.AdminStaffSearchActive transitionTo = (AdminStaffSearchState.AdminStaffSearchActive) obj;
        AdminStaffSearchEvent.FetchedSearchedAdminStaff it = (AdminStaffSearchEvent.FetchedSearchedAdminStaff) obj2;
        Intrinsics.checkNotNullParameter(transitionTo, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        SearchAdminStaffListingFsm searchAdminStaffListingFsm = this.this$0;
        TransitionResult result;
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("srch_admn_stff");
            Logger.log(new Object[0]);
            // LoadMoreSearchedListHandler reads this flag. A null nextPage in the response clears
            // it, so the next load-more request yields the end-of-list state instead of a fetch.
            searchAdminStaffListingFsm.hasNextPage = ((AdminStaffResponse) ((ResourceSuccess) it.getResource()).getData()).data.nextPage != null;
            // The page number is taken from the event rather than from the current state, so the
            // success state reports the page the event belongs to.
            AdminStaffSearchState.AdminStaffSearchSuccess adminStaffSearchSuccess = new AdminStaffSearchState.AdminStaffSearchSuccess((AdminStaffResponse) ((ResourceSuccess) it.getResource()).getData(), transitionTo.getSearchedAdminStaff(), it.getPageNumber());
            // The new active state stores the event's page number, so a following load-more
            // request asks for the page after it.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(searchAdminStaffListingFsm, new AdminStaffSearchState.AdminStaffSearchActive(it.getPageNumber(), transitionTo.getSearchedAdminStaff(), transitionTo.getLocalSearchHistory()));
            result = StateBuilder.transitionTo(transitionTo, adminStaffSearchSuccess, continueToState);
        } else {
            LoggerFactory.tag("srch_admn_stff");
            com.bumptech.glide.c_2.L0(it.getResource());
            Logger.log(new Object[0]);
            AdminStaffSearchState.AdminStaffSearchError adminStaffSearchError = new AdminStaffSearchState.AdminStaffSearchError(com.bumptech.glide.c_2.L0(it.getResource()));
            // On failure the unchanged active state is resumed with its old page number, so a new
            // load-more request asks for the same next page again.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(searchAdminStaffListingFsm, transitionTo);
            result = StateBuilder.transitionTo(transitionTo, adminStaffSearchError, continueToState);
        }
        return result;
    }
}
