/*
 * Handles the ServiceStaffFetched response while a search is in FetchingStaff. A ResourceSuccess
 * is unwrapped to its staff list data and the FSM's hasNextPage flag is updated. The machine then
 * moves to FetchedStaffData with a ContinueToState side effect leading on to SearchStaffActive,
 * which keeps the page, property and query from the fetching state. Any other resource moves to
 * SearchStaffError with a value derived from the resource and no side effect.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import com.quasaria.api.response.ServiceStaffListData;
import com.quasaria.api.response.ServiceStaffResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchStaffFetchedHandler extends Lambda implements Function2 {

    public final SearchStaffFsm fsm;

    public final StateBuilder scope;

    public SearchStaffFetchedHandler(StateBuilder stateBuilder, SearchStaffFsm searchStaffFsm) {
        super(2);
        this.fsm = searchStaffFsm;
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        SearchStaffStates.FetchingStaff currentState = (SearchStaffStates.FetchingStaff) $this$on;
        SearchStaffEvents.ServiceStaffFetched it2 = (SearchStaffEvents.ServiceStaffFetched) it;
        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        if (it2.getResource() instanceof ResourceSuccess) {
            Timber.tag("staff_search_complaints");
            Timber.d((String) null, new Object[0]);
            // The casts assume a success wraps a ServiceStaffResponse; any other data type throws
            // ClassCastException here.
            ServiceStaffListData staffListData = ((ServiceStaffResponse) ((ResourceSuccess) it2.getResource()).getData()).data;
            SearchStaffFsm searchStaffFsm = this.fsm;
            // A non-null next means more pages follow. When next is null, hasNextPage becomes
            // false and the current page is treated as the last.
            searchStaffFsm.hasNextPage = staffListData.next != null;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(searchStaffFsm, new SearchStaffStates.SearchStaffActive(staffListData, currentState.getPageNumber(), currentState.getPropertyId(), currentState.getSearchQuery()));
            return StateBuilder.c(currentState, new SearchStaffStates.FetchedStaffData(staffListData, currentState.getPageNumber()), continueToState);
        }
        Timber.tag("staff_search_complaints");
        com.bumptech.glide.c_2.L0(it2.getResource());
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(currentState, new SearchStaffStates.SearchStaffError(com.bumptech.glide.c_2.L0(it2.getResource())), null);
    }
}
