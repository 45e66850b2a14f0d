/*
 * Handles the result of the search that OnActiveTextChanged starts when it enters the
 * InvitedTenantSearching state. Like the Active-state handler, it passes through
 * InvitedBrataNiaSuccess or InvitedBrataNiaError and continues to an Active state built by
 * ContinueToStateFactory. On success it stores on SearchInvitedTenantFsm whether a next page
 * exists.
 */
package com.quasaria.fsm.invitedTenant.search;

import timber.log.Timber;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnSearchingFetchedSearchedTenant extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final SearchInvitedTenantFsm this$0;

    public OnSearchingFetchedSearchedTenant(StateBuilder stateBuilder, SearchInvitedTenantFsm searchInvitedTenantFsm) {
        super(2);
        this.this$0 = searchInvitedTenantFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object invitedTenantSearching, Object fetchedSearchedInvitedTenant) {
        InvitedBrataNiaState.InvitedTenantSearching invitedTenantSearching2 = (InvitedBrataNiaState.InvitedTenantSearching) invitedTenantSearching;
        InvitedBrataNiaEvent.FetchedSearchedInvitedTenant fetchedSearchedInvitedTenant2 = (InvitedBrataNiaEvent.FetchedSearchedInvitedTenant) fetchedSearchedInvitedTenant;
        boolean z = fetchedSearchedInvitedTenant2.getResource() instanceof ResourceSuccess;
        SearchInvitedTenantFsm searchInvitedTenantFsm = this.this$0;
        // On failure the continuation is an Active state at page 1 that keeps the searched text
        // but has an empty local history list, since the Searching state carries no history to
        // copy.
        if (!z) {
            Timber.tag("srch_invt_tnt");
            Timber.d((String) null, new Object[0]);
            return StateBuilder.c(invitedTenantSearching2, new InvitedBrataNiaState.InvitedBrataNiaError(com.bumptech.glide.c_2.L0(fetchedSearchedInvitedTenant2.getResource())), ContinueToStateFactory.create(searchInvitedTenantFsm, new InvitedBrataNiaState.InvitedBrataNiaActive(1, invitedTenantSearching2.getSearchedInvitedTenant(), java.util.Collections.emptyList())));
        }
        Timber.tag("srch_invt_tnt");
        Timber.d((String) null, new Object[0]);
        // A non-null data.next means more pages exist, so a later load-more requests page 2; a
        // null next makes that load-more go to EndOfInvitedBrataNiaList.
        searchInvitedTenantFsm.hasNextPage = ((TenantListingResponse) ((ResourceSuccess) fetchedSearchedInvitedTenant2.getResource()).getData()).data.next != null;
        // The page is fixed at 1 instead of being read from the event, which matches the page-1
        // request that OnActiveTextChanged sends when it enters this state.
        InvitedBrataNiaState.InvitedBrataNiaSuccess invitedBrataNiaSuccess = new InvitedBrataNiaState.InvitedBrataNiaSuccess((TenantListingResponse) ((ResourceSuccess) fetchedSearchedInvitedTenant2.getResource()).getData(), invitedTenantSearching2.getSearchedInvitedTenant(), 1);
        // first page with the searched text and default history
        InvitedBrataNiaState.InvitedBrataNiaActive invitedBrataNiaActive = new InvitedBrataNiaState.InvitedBrataNiaActive(1, invitedTenantSearching2.getSearchedInvitedTenant(), java.util.Collections.emptyList());
        return StateBuilder.c(invitedTenantSearching2, invitedBrataNiaSuccess, ContinueToStateFactory.create(searchInvitedTenantFsm, invitedBrataNiaActive));
    }
}
