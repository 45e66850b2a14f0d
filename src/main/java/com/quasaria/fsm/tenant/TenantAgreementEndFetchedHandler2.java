/*
 * Handles the result of an agreement-end page fetch while the list is active. On ResourceSuccess,
 * it records on the FSM whether a next page exists and moves to FetchedTenantAgreementEndList with
 * the page number, results and filters. It then continues to a new active state for that page. On
 * any other resource, it moves to Error and continues to the current state unchanged.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class TenantAgreementEndFetchedHandler2 extends Lambda implements Function2 {
    public final TenantAgreementEndListingFsm listingFsm;
    public final StateBuilder stateScope;

    public TenantAgreementEndFetchedHandler2(StateBuilder stateBuilder, TenantAgreementEndListingFsm tenantAgreementEndListingFsm) {
        super(2);
        this.listingFsm = tenantAgreementEndListingFsm;
        this.stateScope = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        TenantAgreementEndListingState.ActiveTenantAgreementEndList on = (TenantAgreementEndListingState.ActiveTenantAgreementEndList) obj;
        TenantAgreementEndListingEvent.FetchedTenantAgreementEndList it = (TenantAgreementEndListingEvent.FetchedTenantAgreementEndList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("tnt_agrmt_end").log(new Object[0]);
            // Sets the shared flag on the FSM to true when the response's data.next is non-null.
            // Example: a last page with next null sets hasNextPage to false, and the flag is
            // updated before transitionTo runs.
            this.listingFsm.hasNextPage = ((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // The continuation's active state takes the fetched page number, so the current page
            // becomes the one just loaded while the filters carry over.
            return this.stateScope.transitionTo(on, new TenantAgreementEndListingState.FetchedTenantAgreementEndList(it.getPageNumber(), ((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results, on.getFilterDataArgs()), ContinueToStateFactory.create(this.listingFsm, new TenantAgreementEndListingState.ActiveTenantAgreementEndList(it.getPageNumber(), on.getFilterDataArgs())));
        }
        LoggerFactory.tag("tnt_agrmt_end").log(new Object[0]);
        // On failure, hasNextPage keeps its previous value and the continuation keeps the page
        // number already in `on`.
        return this.stateScope.transitionTo(on, new TenantAgreementEndListingState.Error(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.listingFsm, on));
    }
}
