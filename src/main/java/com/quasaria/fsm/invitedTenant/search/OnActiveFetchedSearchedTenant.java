/*
 * Handles a tenant search result that arrives while the search is in the Active state. Both
 * outcomes pass through a one-off result state, InvitedBrataNiaSuccess or InvitedBrataNiaError,
 * and then continue to an Active state built by ContinueToStateFactory with the owning
 * SearchInvitedTenantFsm. On success it also records on that FSM whether a further page exists,
 * and OnActiveLoadMoreSearchList reads that flag on the next load-more.
 */
package com.quasaria.fsm.invitedTenant.search;

import timber.log.Timber;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnActiveFetchedSearchedTenant extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final SearchInvitedTenantFsm this$0;

    public OnActiveFetchedSearchedTenant(StateBuilder stateBuilder, SearchInvitedTenantFsm searchInvitedTenantFsm) {
        super(2);
        this.this$0 = searchInvitedTenantFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object invitedBrataNiaActive, Object fetchedSearchedInvitedTenant) {
        InvitedBrataNiaState.InvitedBrataNiaActive invitedBrataNiaActive2 = (InvitedBrataNiaState.InvitedBrataNiaActive) invitedBrataNiaActive;
        InvitedBrataNiaEvent.FetchedSearchedInvitedTenant fetchedSearchedInvitedTenant2 = (InvitedBrataNiaEvent.FetchedSearchedInvitedTenant) fetchedSearchedInvitedTenant;
        // Only a ResourceSuccess counts as success; any other resource type takes the error
        // branch.
        boolean z = fetchedSearchedInvitedTenant2.getResource() instanceof ResourceSuccess;
        SearchInvitedTenantFsm searchInvitedTenantFsm = this.this$0;
        // A non-success resource goes to InvitedBrataNiaError. The unchanged active state is
        // handed to ha.g_2.a, so its page number and text stay as they were.
        if (!z) {
            Timber.tag("srch_invt_tnt");
            Timber.d((String) null, new Object[0]);
            return StateBuilder.c(invitedBrataNiaActive2, new InvitedBrataNiaState.InvitedBrataNiaError(com.bumptech.glide.c_2.L0(fetchedSearchedInvitedTenant2.getResource())), ContinueToStateFactory.create(searchInvitedTenantFsm, invitedBrataNiaActive2));
        }
        Timber.tag("srch_invt_tnt");
        Timber.d((String) null, new Object[0]);
        // hasNextPage follows data.next. A null next marks the last page, so the next load-more
        // goes to EndOfInvitedBrataNiaList.
        searchInvitedTenantFsm.hasNextPage = ((TenantListingResponse) ((ResourceSuccess) fetchedSearchedInvitedTenant2.getResource()).getData()).data.next != null;
        // The success state carries the whole response, the active state's search text and the
        // event's page number, not the active state's own page.
        InvitedBrataNiaState.InvitedBrataNiaSuccess invitedBrataNiaSuccess = new InvitedBrataNiaState.InvitedBrataNiaSuccess((TenantListingResponse) ((ResourceSuccess) fetchedSearchedInvitedTenant2.getResource()).getData(), invitedBrataNiaActive2.getSearchedInvitedTenant(), fetchedSearchedInvitedTenant2.getPageNumber());
        // A fresh Active state takes the event's page number, so a success for page 3 makes the
        // next load-more ask for page 4; text and local history are copied from the old state.
        InvitedBrataNiaState.InvitedBrataNiaActive invitedBrataNiaActive3 = new InvitedBrataNiaState.InvitedBrataNiaActive(fetchedSearchedInvitedTenant2.getPageNumber(), invitedBrataNiaActive2.getSearchedInvitedTenant(), invitedBrataNiaActive2.getLocalSearchHistory());
        return StateBuilder.c(invitedBrataNiaActive2, invitedBrataNiaSuccess, ContinueToStateFactory.create(searchInvitedTenantFsm, invitedBrataNiaActive3));
    }
}
