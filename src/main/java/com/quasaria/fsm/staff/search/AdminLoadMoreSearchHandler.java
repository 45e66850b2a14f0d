/*
 * Decides what a load-more request does in the active admin search, using the hasNextPage flag
 * kept on the shared SearchAdminSingleSelectFsm. When more pages exist it stays in the same active
 * state and emits an AdminSearch side effect for the next page with the current search text.
 * Otherwise it shows EndOfPagesAdminList and queues a ContinueToState back to the unchanged active
 * state.
 */
package com.quasaria.fsm.staff.search;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class AdminLoadMoreSearchHandler extends Lambda implements Function2 {
    public final SearchAdminSingleSelectFsm $this_stateConfig;
    public final StateBuilder $this_state;

    public AdminLoadMoreSearchHandler(StateBuilder stateBuilder, SearchAdminSingleSelectFsm searchAdminSingleSelectFsm) {
        super(2);
        this.$this_stateConfig = searchAdminSingleSelectFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchAdminListingState.AdminSearchActive adminSearchActive = (SearchAdminListingState.AdminSearchActive) obj;
        SearchAdminListingEvent.LoadMoreSearchedAdminList loadMoreSearchedAdminList = (SearchAdminListingEvent.LoadMoreSearchedAdminList) obj2;
        Intrinsics.checkNotNullParameter(adminSearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreSearchedAdminList, "it");
        StateBuilder stateBuilder = this.$this_state;
        if (this.$this_stateConfig.hasNextPage) {
            // The state's own page number is not advanced here; it changes only when a fetched
            // result builds a new active state. From page 3 this requests page 4, while the state
            // still says 3 until that page arrives.
            int pageNumber = adminSearchActive.getPageNumber() + 1;
            LoggerFactory.getNotificationParams("srch_admn_sngl_slct").get(new Object[0]);
            SearchAdminListingSideEffect.AdminSearch sideEffect = new SearchAdminListingSideEffect.AdminSearch(pageNumber, adminSearchActive.getSearchedAdmin());
            stateBuilder.getClass();
            // Passing the same object as both source and target keeps the machine in
            // AdminSearchActive while the next page is requested.
            return StateBuilder.transition(adminSearchActive, adminSearchActive, sideEffect);
        }
        LoggerFactory.getNotificationParams("srch_admn_sngl_slct").get(new Object[0]);
        SearchAdminListingState.EndOfPagesAdminList endOfPagesAdminList = SearchAdminListingState.EndOfPagesAdminList.INSTANCE;
        // After the end marker, control continues back to the same active state. Further load-more
        // events therefore keep landing here and keep producing EndOfPagesAdminList until the flag
        // changes.
        GlobalSideEffect.ContinueToState continueSideEffect = ContinueToStateFactory.create(this.$this_stateConfig, adminSearchActive);
        stateBuilder.getClass();
        return StateBuilder.transition(adminSearchActive, endOfPagesAdminList, continueSideEffect);
    }
}
