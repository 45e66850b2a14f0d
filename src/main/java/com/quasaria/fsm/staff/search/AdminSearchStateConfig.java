/*
 * Sets up the AdminSearchActive state of the admin single-select search by binding six event types
 * to handlers on the state's StateBuilder. The text-change and local-history handlers get only the
 * builder. The load-more, fetched-result, selection and submit handlers also get the one
 * SearchAdminSingleSelectFsm, so paging and selection data persist across events.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Runs once as the config of AdminSearchActive from AdminSearchTransitions. It returns Unit
 * because all its work is done by registering handlers on the builder.
 */
public final class AdminSearchStateConfig extends Lambda implements Function1 {
    public final SearchAdminSingleSelectFsm $fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new AdminSearchTextChangedHandler($this$state));
        $this$state.on(new EventMatcher(SearchAdminListingEvent.FetchedLocalHistory.class), new AdminFetchedLocalHistoryHandler($this$state));
        $this$state.on(new EventMatcher(SearchAdminListingEvent.LoadMoreSearchedAdminList.class), new AdminLoadMoreSearchHandler($this$state, this.$fsm));
        $this$state.on(new EventMatcher(SearchAdminListingEvent.FetchedSearchedAdmin.class), new AdminFetchedSearchedAdminHandler($this$state, this.$fsm));
        $this$state.on(new EventMatcher(SearchAdminListingEvent.AdminSelected.class), new AdminSelectedHandler($this$state, this.$fsm));
        // Submit reads the admin that the AdminSelected handler stored, so it only carries a real
        // choice after an AdminSelected event.
        $this$state.on(new EventMatcher(SearchAdminListingEvent.SubmitSelectedAdmin.class), new SubmitSelectedAdminHandler($this$state, this.$fsm));
        return Unit.INSTANCE;
    }

    public AdminSearchStateConfig(SearchAdminSingleSelectFsm searchAdminSingleSelectFsm) {
        super(1);
        this.$fsm = searchAdminSingleSelectFsm;
    }
}
