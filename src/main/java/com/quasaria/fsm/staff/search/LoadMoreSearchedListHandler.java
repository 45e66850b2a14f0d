/*
 * Handles a request for the next page of search results in the active state. It reads the
 * hasNextPage flag that the fetched-results handlers set on the owning machine. When the flag is
 * set, it keeps the active state and asks for the following page. Otherwise it emits an
 * end-of-list state and continues back to the same active state.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.LoggerFactory;
import logger.Logger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class LoadMoreSearchedListHandler extends Lambda implements Function2 {
    public final SearchAdminStaffListingFsm this$0;
    public final StateBuilder $context;

    public LoadMoreSearchedListHandler(StateBuilder stateBuilder, SearchAdminStaffListingFsm searchAdminStaffListingFsm) {
        super(2);
        this.this$0 = searchAdminStaffListingFsm;
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdminStaffSearchState.AdminStaffSearchActive transitionTo = (AdminStaffSearchState.AdminStaffSearchActive) obj;
        AdminStaffSearchEvent.LoadMoreSearchedAdminStaffList it = (AdminStaffSearchEvent.LoadMoreSearchedAdminStaffList) obj2;
        Intrinsics.checkNotNullParameter(transitionTo, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        SearchAdminStaffListingFsm searchAdminStaffListingFsm = this.this$0;
        TransitionResult result;
        // The flag holds whatever the last successful fetch set; a failed fetch leaves it
        // unchanged.
        if (searchAdminStaffListingFsm.hasNextPage) {
            LoggerFactory.tag("srch_admn_stff");
            Logger.log(new Object[0]);
            // The stored page number is not advanced here. With page 2 this asks for page 3, and
            // page 3 is stored only when FetchedSearchedStaffHandler builds a new active state
            // from the result event.
            result = StateBuilder.transitionTo(transitionTo, transitionTo, new AdminStaffSearchSideEffect.AdminStaffSearching(transitionTo.getPageNumber() + 1, transitionTo.getSearchedAdminStaff()));
        } else {
            LoggerFactory.tag("srch_admn_stff");
            Logger.log(new Object[0]);
            AdminStaffSearchState.EndOfAdminStaffSearchList endOfAdminStaffSearchList = AdminStaffSearchState.EndOfAdminStaffSearchList.INSTANCE;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(searchAdminStaffListingFsm, transitionTo);
            // End-of-list is a passing state with no handlers. The continue side effect returns to
            // the unchanged active state, so typing and later events are handled again.
            result = StateBuilder.transitionTo(transitionTo, endOfAdminStaffSearchList, continueToState);
        }
        return result;
    }
}
