/*
 * Registers the single event the searching state handles, the arrival of fetched results. Typing,
 * paging and navigation events are therefore ignored here until SearchingFetchedHandler moves back
 * to an active state.
 */
package com.quasaria.fsm.staff.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SearchingStateInit extends Lambda implements Function1 {
    public final SearchAdminStaffListingFsm this$0;

    public SearchingStateInit(SearchAdminStaffListingFsm searchAdminStaffListingFsm) {
        super(1);
        this.this$0 = searchAdminStaffListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(AdminStaffSearchEvent.FetchedSearchedAdminStaff.class), new SearchingFetchedHandler(state, this.this$0));
        return Unit.INSTANCE;
    }
}
