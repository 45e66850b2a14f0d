/*
 * Handles a tenant linked-bank search result while the search is running. On a ResourceSuccess it
 * updates the fsm's hasNextPage flag and moves to SearchTenantLinkedBankSuccess with the results
 * and the searched tenant. On any other resource it moves to SearchTenantLinkedBankError. Both
 * branches queue a ContinueToState into a new SearchTenantLinkedBankActive, built from the bank id
 * and searched tenant of the searching state.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantLinkedBankListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SearchTenantLinkedBankResultTransition extends Lambda implements Function2 {

    public final SearchTenantLinkedBankFsm fsm;

    public final StateBuilder transitionFactory;

    public SearchTenantLinkedBankResultTransition(StateBuilder stateBuilder, SearchTenantLinkedBankFsm searchTenantLinkedBankFsm) {
        super(2);
        this.fsm = searchTenantLinkedBankFsm;
        this.transitionFactory = stateBuilder;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        SearchTenantLinkedBankStates.SearchingTenantLinkedBank activeArg = (SearchTenantLinkedBankStates.SearchingTenantLinkedBank) obj;
        SearchTenantLinkedBankEvents.FetchedSearchTenantLinkedBank event = (SearchTenantLinkedBankEvents.FetchedSearchTenantLinkedBank) obj2;
        Intrinsics.checkNotNullParameter(activeArg, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Only ResourceSuccess is treated as success; any other resource goes to the error branch.
        boolean z = event.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.transitionFactory;
        SearchTenantLinkedBankFsm searchTenantLinkedBankFsm = this.fsm;
        if (z) {
            NotificationParams logger = LoggerFactory.getLogger("tnt_lkd_bnk_search");
            Object[] arr = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(arr);
            searchTenantLinkedBankFsm.hasNextPage = ErrorReporter.hasMorePages(((TenantLinkedBankListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.next);
            // The page number here is the constant 1; this handler never reads the event's page
            // number.
            SearchTenantLinkedBankStates.SearchTenantLinkedBankSuccess searchTenantLinkedBankSuccess = new SearchTenantLinkedBankStates.SearchTenantLinkedBankSuccess(((TenantLinkedBankListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.results, activeArg.getSearchedTenant(), 1);
            // The Active state is rebuilt at page 1 with the same bank id and searched tenant, and
            // its fourth argument is left null.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(searchTenantLinkedBankFsm, new SearchTenantLinkedBankStates.SearchTenantLinkedBankActive(activeArg.getBankId(), 1, activeArg.getSearchedTenant(), null, 8, null));
            stateBuilder.getClass();
            return StateBuilder.transition(activeArg, searchTenantLinkedBankSuccess, continueToState);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("tnt_lkd_bnk_search");
        c_2.L0(event.getResource());
        Object[] arr2 = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(arr2);
        SearchTenantLinkedBankStates.SearchTenantLinkedBankError searchTenantLinkedBankError = new SearchTenantLinkedBankStates.SearchTenantLinkedBankError(c_2.L0(event.getResource()));
        // The error path also builds a fresh Active state at page 1, so both outcomes leave the
        // search on its first page. On failure, hasNextPage keeps its earlier value.
        GlobalSideEffect.ContinueToState continueToState2 = ContinueToStateFactory.create(searchTenantLinkedBankFsm, new SearchTenantLinkedBankStates.SearchTenantLinkedBankActive(activeArg.getBankId(), 1, activeArg.getSearchedTenant(), null, 8, null));
        stateBuilder.getClass();
        return StateBuilder.transition(activeArg, searchTenantLinkedBankError, continueToState2);
    }
}
