/*
 * Handles the first page of results for a new query while the searching state is shown. A
 * successful resource sets on the owning machine whether another page exists and emits a success
 * state for page one. Any other resource emits an error state. Both branches then continue to a
 * new active state on page one with the searched text, where the user can type again or load more.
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

public final class SearchingFetchedHandler extends Lambda implements Function2 {
    public final SearchAdminStaffListingFsm this$0;
    public final StateBuilder $context;

    public SearchingFetchedHandler(StateBuilder stateBuilder, SearchAdminStaffListingFsm searchAdminStaffListingFsm) {
        super(2);
        this.this$0 = searchAdminStaffListingFsm;
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdminStaffSearchState.AdminStaffSearching transitionTo = (AdminStaffSearchState.AdminStaffSearching) obj;
        AdminStaffSearchEvent.FetchedSearchedAdminStaff it = (AdminStaffSearchEvent.FetchedSearchedAdminStaff) obj2;
        Intrinsics.checkNotNullParameter(transitionTo, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        SearchAdminStaffListingFsm searchAdminStaffListingFsm = this.this$0;
        TransitionResult result;
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("srch_admn_stff");
            Logger.log(new Object[0]);
            // This resets hasNextPage for the new query, so LoadMoreSearchedListHandler decides
            // from the latest search rather than an earlier one.
            searchAdminStaffListingFsm.hasNextPage = ((AdminStaffResponse) ((ResourceSuccess) it.getResource()).getData()).data.nextPage != null;
            // Page 1 is fixed here, matching the page-one request TextChangedHandler sends with a
            // new query.
            AdminStaffSearchState.AdminStaffSearchSuccess adminStaffSearchSuccess = new AdminStaffSearchState.AdminStaffSearchSuccess((AdminStaffResponse) ((ResourceSuccess) it.getResource()).getData(), transitionTo.getSearchedAdminStaff(), 1);
            // The 4 leaves only the third argument, the local history, at its default, so the
            // history held by the earlier active state is not carried into the new one.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(searchAdminStaffListingFsm, new AdminStaffSearchState.AdminStaffSearchActive(1, transitionTo.getSearchedAdminStaff(), null, 4, null));
            result = StateBuilder.transitionTo(transitionTo, adminStaffSearchSuccess, continueToState);
        } else {
            LoggerFactory.tag("srch_admn_stff");
            com.bumptech.glide.c_2.L0(it.getResource());
            Logger.log(new Object[0]);
            AdminStaffSearchState.AdminStaffSearchError adminStaffSearchError = new AdminStaffSearchState.AdminStaffSearchError(com.bumptech.glide.c_2.L0(it.getResource()));
            // A failure also moves to a new page-one active state, because the current searching
            // state is not an active state and cannot be resumed as one.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(searchAdminStaffListingFsm, new AdminStaffSearchState.AdminStaffSearchActive(1, transitionTo.getSearchedAdminStaff(), null, 4, null));
            result = StateBuilder.transitionTo(transitionTo, adminStaffSearchError, continueToState);
        }
        return result;
    }
}
