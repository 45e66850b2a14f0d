/*
 * Turns the result of an admin search fetched in AdminSearching into the next state. A
 * ResourceSuccess becomes AdminSearchSuccess with the returned admin list, the search term and
 * page 1. Anything else becomes AdminSearchError. Both branches give ContinueToStateFactory a new
 * AdminSearchActive on page 1 with the same search term, and they pass no local history on.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.api.response.AdminStaffResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class FetchedSearchedAdminHandler extends Lambda implements Function2 {
    public final SearchAdminSingleSelectFsm $fsm;
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchAdminListingState.AdminSearching on = (SearchAdminListingState.AdminSearching) o;
        SearchAdminListingEvent.FetchedSearchedAdmin event = (SearchAdminListingEvent.FetchedSearchedAdmin) o1;
        TransitionResult transition;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        if (event.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("srch_admn_sngl_slct");
            Logger.log(new Object[0]);
            // The paging flag comes from the listing's next link. A null next gives false and any
            // non-null next gives true. The same fsm is handed to the load-more handler.
            this.$fsm.hasNextPage = ((AdminStaffResponse) ((ResourceSuccess) event.getResource()).getData()).adminStaffListing.next != null;
            // The data is cast to AdminStaffResponse without a check, so a success carrying
            // another type throws ClassCastException.
            transition = this.$this_state.transition(on, new SearchAdminListingState.AdminSearchSuccess(((AdminStaffResponse) ((ResourceSuccess) event.getResource()).getData()).adminStaffListing.adminStaffList, on.getSearchedAdmin(), 1), ContinueToStateFactory.create(this.$fsm, new SearchAdminListingState.AdminSearchActive(1, on.getSearchedAdmin(), null, 4, null)));
        } else {
            LoggerFactory.tag("srch_admn_sngl_slct");
            com.bumptech.glide.c_2.L0(event.getResource());
            Logger.log(new Object[0]);
            // The error branch does not touch hasNextPage, so the flag keeps its value from the
            // last successful fetch.
            transition = this.$this_state.transition(on, new SearchAdminListingState.AdminSearchError(com.bumptech.glide.c_2.L0(event.getResource())), ContinueToStateFactory.create(this.$fsm, new SearchAdminListingState.AdminSearchActive(1, on.getSearchedAdmin(), null, 4, null)));
        }
        return transition;
    }

    public FetchedSearchedAdminHandler(StateBuilder stateBuilder, SearchAdminSingleSelectFsm searchAdminSingleSelectFsm) {
        super(2);
        this.$fsm = searchAdminSingleSelectFsm;
        this.$this_state = stateBuilder;
    }
}
