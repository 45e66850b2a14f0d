/*
 * Applies the result of a tenant agreement end fetch while the machine is in
 * FetchingTenantAgreementEndList. On success it records on the shared fsm whether a next page
 * exists, shows the possible matches as page 1, and continues to ActiveTenantAgreementEndList. On
 * failure it moves to Error. The hasNextPage flag written here is what
 * LoadMoreTenantAgreementEndHandler reads to decide between fetching more and ending the list.
 */
package com.quasaria.fsm.tenant;

import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Loggers;
import logtree.TaggedLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class TenantAgreementEndFetchedHandler extends Lambda implements Function2 {
    public final TenantAgreementEndListingFsm fsm;
    public final StateBuilder stateBuilder;

    public TenantAgreementEndFetchedHandler(StateBuilder stateBuilder, TenantAgreementEndListingFsm tenantAgreementEndListingFsm) {
        super(2);
        this.fsm = tenantAgreementEndListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantAgreementEndListingState.FetchingTenantAgreementEndList on = (TenantAgreementEndListingState.FetchingTenantAgreementEndList) obj;
        TenantAgreementEndListingEvent.FetchedTenantAgreementEndList fetchedTenantAgreementEndList = (TenantAgreementEndListingEvent.FetchedTenantAgreementEndList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedTenantAgreementEndList, "it");
        // Only ResourceSuccess takes the success path. Any other resource, including null, ends in
        // the Error state.
        if (fetchedTenantAgreementEndList.getResource() instanceof ResourceSuccess) {
            TaggedLogger logger = Loggers.tagged("tnt_agrmt_end");
            Object[] logArgs = new Object[0];
            logger.log(logArgs);
            TenantAgreementEndListingFsm tenantAgreementEndListingFsm = this.fsm;
            // hasNextPage is true exactly when nextCursor is non-null. For example, a null cursor
            // sets it to false, so the next load-more moves to EndOfTenantAgreementEndList.
            boolean z = true;
            if (((TenantListingResponse) ((ResourceSuccess) fetchedTenantAgreementEndList.getResource()).getData()).data.nextCursor == null) {
                z = false;
            }
            tenantAgreementEndListingFsm.hasNextPage = z;
            // The page number is fixed to 1. The filter args come from the fetching state, not
            // from the response, so the continue target and any later refresh use the same
            // filters.
            TenantAgreementEndListingState.FetchedTenantAgreementEndList fetchedTenantAgreementEndList2 = new TenantAgreementEndListingState.FetchedTenantAgreementEndList(1, ((TenantListingResponse) ((ResourceSuccess) fetchedTenantAgreementEndList.getResource()).getData()).data.possibleMatchesTenants, on.getFilterDataArgs());
            return this.stateBuilder.transitionTo(on, fetchedTenantAgreementEndList2, ContinueToStateFactory.create(this.fsm, new TenantAgreementEndListingState.ActiveTenantAgreementEndList(1, on.getFilterDataArgs())));
        }
        TaggedLogger logger2 = Loggers.tagged("tnt_agrmt_end");
        Object[] logArgs2 = new Object[0];
        logger2.log(logArgs2);
        TenantAgreementEndListingState.Error error = new TenantAgreementEndListingState.Error(com.bumptech.glide.c_2.L0(fetchedTenantAgreementEndList.getResource()));
        // A failure emits no side effect and leaves hasNextPage as any earlier fetch set it.
        return this.stateBuilder.transitionTo(on, error, null);
    }
}
