/*
 * Handles the result of a remote admin search while the single-select search is active. On success
 * it records on the shared SearchAdminSingleSelectFsm whether another page exists, shows the
 * returned items in AdminSearchSuccess, and queues a ContinueToState back to an active state for
 * the fetched page. For any other resource it shows AdminSearchError and continues to the
 * unchanged active state. The hasNextPage flag written here is the one AdminLoadMoreSearchHandler
 * reads.
 */
package com.quasaria.fsm.staff.search;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.AdminStaffResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class AdminFetchedSearchedAdminHandler extends Lambda implements Function2 {
    public final SearchAdminSingleSelectFsm $this_stateConfig;
    public final StateBuilder $this_state;

    public AdminFetchedSearchedAdminHandler(StateBuilder stateBuilder, SearchAdminSingleSelectFsm searchAdminSingleSelectFsm) {
        super(2);
        this.$this_stateConfig = searchAdminSingleSelectFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalSideEffect.ContinueToState sideEffect;
        TransitionResult transitionResult;
        SearchAdminListingState.AdminSearchActive adminSearchActive = (SearchAdminListingState.AdminSearchActive) obj;
        SearchAdminListingEvent.FetchedSearchedAdmin fetchedSearchedAdmin = (SearchAdminListingEvent.FetchedSearchedAdmin) obj2;
        Intrinsics.checkNotNullParameter(adminSearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedSearchedAdmin, "it");
        StateBuilder stateBuilder = this.$this_state;
        SearchAdminSingleSelectFsm searchAdminSingleSelectFsm = this.$this_stateConfig;
        // Anything other than a ResourceSuccess, including null, takes the error branch.
        if (fetchedSearchedAdmin.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getNotificationParams("srch_admn_sngl_slct").get(new Object[0]);
            // The flag lives on the machine rather than in a state, so it survives the move to
            // AdminSearchSuccess and back to AdminSearchActive.
            searchAdminSingleSelectFsm.hasNextPage = ErrorReporter.isNextPageAvailable(((AdminStaffResponse) ((ResourceSuccess) fetchedSearchedAdmin.getResource()).getData()).data.pageInfo);
            SearchAdminListingState.AdminSearchSuccess adminSearchSuccess = new SearchAdminListingState.AdminSearchSuccess(((AdminStaffResponse) ((ResourceSuccess) fetchedSearchedAdmin.getResource()).getData()).data.items, adminSearchActive.getSearchedAdmin(), fetchedSearchedAdmin.getPageNumber());
            // A new active state is built with the event's page number, and that is what advances
            // pagination. After page 2 arrives the machine returns to an active state whose page
            // is 2, so the next load-more asks for page 3. The search text is carried over from
            // the old state.
            sideEffect = ContinueToStateFactory.create(searchAdminSingleSelectFsm, new SearchAdminListingState.AdminSearchActive(fetchedSearchedAdmin.getPageNumber(), adminSearchActive.getSearchedAdmin(), null, 4, null));
            transitionResult = StateBuilder.transition(adminSearchActive, adminSearchSuccess, sideEffect);
        } else {
            NotificationParams notificationParams = LoggerFactory.getNotificationParams("srch_admn_sngl_slct");
            com.bumptech.glide.c_2.L0(fetchedSearchedAdmin.getResource());
            notificationParams.get(new Object[0]);
            SearchAdminListingState.AdminSearchError adminSearchError = new SearchAdminListingState.AdminSearchError(com.bumptech.glide.c_2.L0(fetchedSearchedAdmin.getResource()));
            // On failure the old active state is reused with its last page number. If a load-more
            // from page 2 fails, the state still says 2 and the next load-more asks for page 3
            // again.
            sideEffect = ContinueToStateFactory.create(searchAdminSingleSelectFsm, adminSearchActive);
            transitionResult = StateBuilder.transition(adminSearchActive, adminSearchError, sideEffect);
        }
        return transitionResult;
    }
}
