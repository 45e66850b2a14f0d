/*
 * Registers the event handlers of the active search state: typed text, fetched local history,
 * requests for the next page, fetched search results and a request to open a staff profile. Each
 * handler gets the state builder. The two paging handlers also get the owning machine, because
 * they share its hasNextPage flag.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.fsm.staff.list.AdminStaffListingEvent;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ActiveStateInit extends Lambda implements Function1 {
    public final SearchAdminStaffListingFsm this$0;

    public ActiveStateInit(SearchAdminStaffListingFsm searchAdminStaffListingFsm) {
        super(1);
        this.this$0 = searchAdminStaffListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new TextChangedHandler(state));
        state.on(new EventMatcher(AdminStaffSearchEvent.FetchedLocalHistory.class), new FetchedLocalHistoryHandler(state));
        // The fetched-results handler registered next sets hasNextPage on the machine, and this
        // load-more handler reads it.
        state.on(new EventMatcher(AdminStaffSearchEvent.LoadMoreSearchedAdminStaffList.class), new LoadMoreSearchedListHandler(state, this.this$0));
        state.on(new EventMatcher(AdminStaffSearchEvent.FetchedSearchedAdminStaff.class), new FetchedSearchedStaffHandler(state, this.this$0));
        state.on(new EventMatcher(AdminStaffListingEvent.GotoAdminStaffProfile.class), new GotoStaffProfileHandler2(state));
        return Unit.INSTANCE;
    }
}
