/*
 * Takes a FetchedSearchedTenant event received in BrataNiaActive and picks the next state by
 * whether the event's resource is a ResourceSuccess. Only the success path writes the FSM's shared
 * hasNextPage flag, so after a failure the flag keeps the value from the last good page.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles a search result while BrataNiaActive. On success or failure a result state is shown,
 * then the FSM continues to an active state, so later searches and paging still arrive in
 * BrataNiaActive.
 */
public final class BrataNiaFetchedHandler extends Lambda<Object> implements Function2<BrataNiaState.BrataNiaActive, BrataNiaEvent.FetchedSearchedTenant, Object> {
    /**
     * The FSM whose hasNextPage flag is updated here and that each continueTo targets.
     */
    final /* synthetic */ BrataNiaFsm $searchFsm;
    final /* synthetic */ StateBuilder $transitionFactory;

    public BrataNiaFetchedHandler(StateBuilder stateBuilder, BrataNiaFsm brataNiaFsm) {
        super(2);
        this.$searchFsm = brataNiaFsm;
        this.$transitionFactory = stateBuilder;
    }

    @Override
    public final Object invoke(BrataNiaState.BrataNiaActive brataNiaActive, BrataNiaEvent.FetchedSearchedTenant fetchedSearchedTenant) {
        BrataNiaState.BrataNiaActive on = brataNiaActive;
        BrataNiaEvent.FetchedSearchedTenant it = fetchedSearchedTenant;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            // A non-null next link in the response data means another page exists; for example,
            // next == null sets hasNextPage to false and ends paging.
            this.$searchFsm.hasNextPage = ((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            this.$transitionFactory.getClass();
            // The new active state takes its page number from the event, while the searched tenant
            // and local search history come from the current state.
            return StateBuilder.transition(on, new BrataNiaState.BrataNiaSuccess((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData(), on.getSearchedTenant(), it.getPageNumber()), ContinueToStateFactory.continueTo(this.$searchFsm, new BrataNiaState.BrataNiaActive(it.getPageNumber(), on.getSearchedTenant(), on.getLocalSearchHistory())));
        }
        this.$transitionFactory.getClass();
        // On failure the FSM continues to the current state object itself, so the page number,
        // searched tenant and history are all kept.
        return StateBuilder.transition(on, new BrataNiaState.BrataNiaError(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.continueTo(this.$searchFsm, on));
    }
}
