/*
 * Handles the result of fetching a page of linked tenants while the listing is active. On success
 * it records on the FSM whether another page exists. It then moves to FetchedLinkedTenantListing
 * with that page's results and the current bank info, and continues to an active state for the
 * fetched page. On failure it logs, moves to Error and continues back to the unchanged active
 * state. In both cases the intermediate state is followed by a ContinueToState back to active.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantLinkedBankListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import log.Logger;
import logging.LoggerFactory;
import app.events.ErrorReporter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class LinkedTenantListingFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final LinkedTenantListingFsm fsm;

    public LinkedTenantListingFetchedHandler(StateBuilder stateBuilder, LinkedTenantListingFsm linkedTenantListingFsm) {
        super(2);
        this.fsm = linkedTenantListingFsm;
        this.state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult result;
        LinkedTenantListingState.LinkedTenantListingActive active = (LinkedTenantListingState.LinkedTenantListingActive) obj;
        LinkedTenantListingEvent.FetchedLinkedTenantListing fetchedEvent = (LinkedTenantListingEvent.FetchedLinkedTenantListing) obj2;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedEvent, "it");
        // Only ResourceSuccess is treated as success; every other resource type takes the error
        // branch.
        if (fetchedEvent.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("linked_tenant_listing").logObjectsF(new Object[0]);
            LinkedTenantListingFsm linkedTenantListingFsm = this.fsm;
            // hasNextPage is shared state on the FSM, set from the response's data.next through
            // ErrorReporter.hasValue before the transition is returned. The success data must be a
            // TenantLinkedBankListingResponse or the cast throws.
            linkedTenantListingFsm.hasNextPage = ErrorReporter.hasValue(((TenantLinkedBankListingResponse) ((ResourceSuccess) fetchedEvent.getResource()).getData()).data.next);
            // Only the results of the fetched page go into this state; bank info is carried over
            // from the active state unchanged.
            LinkedTenantListingState.FetchedLinkedTenantListing fetchedListing = new LinkedTenantListingState.FetchedLinkedTenantListing(fetchedEvent.getPageNumber(), ((TenantLinkedBankListingResponse) ((ResourceSuccess) fetchedEvent.getResource()).getData()).data.results, active.getBankInfo());
            // The new active state takes the event's page number, so the active state afterwards
            // records the page just fetched: active on page 2 plus a result for page 3 continues
            // to active on page 3.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(this.fsm, new LinkedTenantListingState.LinkedTenantListingActive(fetchedEvent.getPageNumber(), active.getBankInfo()));
            StateBuilder stateBuilder = this.state;
            stateBuilder.getClass();
            result = StateBuilder.transitionTo(active, fetchedListing, continueToState);
        } else {
            Logger logger = LoggerFactory.tag("linked_tenant_listing");
            com.bumptech.glide.c_2.L0(fetchedEvent.getResource());
            logger.logObjectsF(new Object[0]);
            LinkedTenantListingState.Error error = new LinkedTenantListingState.Error(com.bumptech.glide.c_2.L0(fetchedEvent.getResource()));
            // On failure the original active object is reused as it is, so its page number does
            // not advance past the page that failed.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(this.fsm, active);
            StateBuilder stateBuilder = this.state;
            stateBuilder.getClass();
            result = StateBuilder.transitionTo(active, error, continueToState);
        }

        return result;
    }
}
