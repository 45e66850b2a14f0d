/*
 * Processes a page of tenant linked bank search results. On a ResourceSuccess it sets the
 * machine's hasNextPage from the response's next field and moves to SearchTenantLinkedBankSuccess
 * with the results, searched tenant and page number. It then continues to a fresh
 * SearchTenantLinkedBankActive that records that page. Any other resource moves to
 * SearchTenantLinkedBankError and continues to the unchanged active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.TenantLinkedBankListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.events.ErrorReporter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SearchTenantLinkedBankFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final SearchTenantLinkedBankFsm fsm;

    public SearchTenantLinkedBankFetchedHandler(StateBuilder stateBuilder, SearchTenantLinkedBankFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchTenantLinkedBankStates.SearchTenantLinkedBankActive current = (SearchTenantLinkedBankStates.SearchTenantLinkedBankActive) o;
        SearchTenantLinkedBankEvents.FetchedSearchTenantLinkedBank it = (SearchTenantLinkedBankEvents.FetchedSearchTenantLinkedBank) o1;
        if (it.getResource() instanceof ResourceSuccess) {
            Timber.Tree logger = Timber.tag("tnt_lkd_bnk_search");
            it.getPageNumber();
            logger.d((String) null, new Object[0]);
            // hasNextPage is set on the shared machine before the transition is built, so it
            // reflects this page's response.
            this.fsm.hasNextPage = ErrorReporter.hasMorePages(((TenantLinkedBankListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            // The new active state takes its page number from the event rather than from current.
            // The bank id and searched tenant carry over unchanged.
            return this.stateBuilder.transition(current, new SearchTenantLinkedBankStates.SearchTenantLinkedBankSuccess(((TenantLinkedBankListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results, current.getSearchedTenant(), it.getPageNumber()), ContinueToStateFactory.create(this.fsm, new SearchTenantLinkedBankStates.SearchTenantLinkedBankActive(current.getBankId(), it.getPageNumber(), current.getSearchedTenant(), null, 8, null)));
        }
        Timber.Tree logger = Timber.tag("tnt_lkd_bnk_search");
        com.bumptech.glide.c_2.L0(it.getResource());
        logger.d((String) null, new Object[0]);
        // On failure the continuation reuses current as it is, so the recorded page number is not
        // advanced.
        return this.stateBuilder.transition(current, new SearchTenantLinkedBankStates.SearchTenantLinkedBankError(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.fsm, current));
    }
}
