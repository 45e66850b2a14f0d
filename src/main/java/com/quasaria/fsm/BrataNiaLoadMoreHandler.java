/*
 * Handles a load-more request in the tenant search active state, using the machine's hasNextPage
 * flag to choose between ending pagination and fetching the next page. With no next page it moves
 * to the end-of-pages state and then continues back to the same active state. Otherwise it stays
 * in the active state and schedules a search side effect for the following page with the same
 * searched tenant.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class BrataNiaLoadMoreHandler extends Lambda implements Function2 {
    public final SearchTenantRaisedOnBoardingRequestsFsm $fsm;
    public final StateBuilder $transitionBuilder;

    public BrataNiaLoadMoreHandler(StateBuilder stateBuilder, SearchTenantRaisedOnBoardingRequestsFsm searchTenantRaisedOnBoardingRequestsFsm) {
        super(2);
        this.$fsm = searchTenantRaisedOnBoardingRequestsFsm;
        this.$transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive on = (SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive) o;
        SearchTenantRaisedOnBoardingRequestsEvent.LoadMoreSearchedTenantList it = (SearchTenantRaisedOnBoardingRequestsEvent.LoadMoreSearchedTenantList) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The flag is read from the machine, not from the state, so it is the machine's shared
        // value at the moment the event arrives.
        boolean hasNextPage = this.$fsm.hasNextPage;
        StateBuilder stateBuilder = this.$transitionBuilder;
        if (!hasNextPage) {
            NotificationParams logger = LoggerFactory.tag("operator_tenant_search");
            logger.getClass();
            NotificationParams.log(new Object[0]);
            // Continuing to the unchanged state object lets the end marker be shown and then
            // returns to the same active list.
            return stateBuilder.createTransition(on, SearchTenantRaisedOnBoardingRequestsState.EndOfPagesTenantList.INSTANCE, ContinueToStateFactory.create(this.$fsm, on));
        }
        // The next page is the current one plus one; for example, an active state on page 3
        // requests page 4.
        int pageNumber = on.getPageNumber() + 1;
        NotificationParams logger = LoggerFactory.tag("operator_tenant_search");
        logger.getClass();
        NotificationParams.log(new Object[0]);
        // Source and target are the same state object, so nothing changes in the state until the
        // search result arrives; only the side effect carries the new page.
        return stateBuilder.createTransition(on, on, new SearchTenantRaisedOnBoardingRequestsSideEffect.TenantSearching(pageNumber, on.getSearchedTenant()));
    }
}
