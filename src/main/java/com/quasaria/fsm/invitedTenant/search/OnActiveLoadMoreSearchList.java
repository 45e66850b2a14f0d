/*
 * Handles a load-more request in the Active state, using the hasNextPage flag that the
 * fetched-result handlers keep on SearchInvitedTenantFsm. If more pages exist, it stays in the
 * same state and emits an InvitedTenantSearching side effect for the following page; otherwise it
 * shows EndOfInvitedBrataNiaList.
 */
package com.quasaria.fsm.invitedTenant.search;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnActiveLoadMoreSearchList extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final SearchInvitedTenantFsm this$0;

    public OnActiveLoadMoreSearchList(StateBuilder stateBuilder, SearchInvitedTenantFsm searchInvitedTenantFsm) {
        super(2);
        this.this$0 = searchInvitedTenantFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object invitedBrataNiaActive, Object loadMoreSearchedInvitedTenantList) {
        InvitedBrataNiaState.InvitedBrataNiaActive invitedBrataNiaActive2 = (InvitedBrataNiaState.InvitedBrataNiaActive) invitedBrataNiaActive;
        InvitedBrataNiaEvent.LoadMoreSearchedInvitedTenantList loadMoreSearchedInvitedTenantList2 = (InvitedBrataNiaEvent.LoadMoreSearchedInvitedTenantList) loadMoreSearchedInvitedTenantList;
        Timber.tag("srch_invt_tnt");
        Timber.d((String) null, new Object[0]);
        boolean z = this.this$0.hasNextPage;
        // With no next page, this moves to EndOfInvitedBrataNiaList and passes the current
        // active state to ha.g_2.a instead of searching.
        if (!z) {
            return StateBuilder.c(invitedBrataNiaActive2, InvitedBrataNiaState.EndOfInvitedBrataNiaList.INSTANCE, ContinueToStateFactory.create(this.this$0, invitedBrataNiaActive2));
        }
        // The state is left unchanged, and only the side effect gets the incremented page, so
        // active page 2 requests page 3. The Active page itself advances only when
        // OnActiveFetchedSearchedTenant builds a new Active state from the result.
        return StateBuilder.c(invitedBrataNiaActive2, invitedBrataNiaActive2, new InvitedBrataNiaSideEffect.InvitedTenantSearching(invitedBrataNiaActive2.getPageNumber() + 1, invitedBrataNiaActive2.getSearchedInvitedTenant()));
    }
}
