/*
 * On a refresh event in the fetched list state, restarts loading. The machine moves to
 * FetchingTenantAgreementEndList and requests page 1 again, keeping the fetched state's filter
 * args. The result then reaches TenantAgreementEndFetchedHandler, the same way as in the first
 * load.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Loggers;
import logtree.TaggedLogger;
import app.fsm.dsl.StateBuilder;

public final class RefreshTenantAgreementEndHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public RefreshTenantAgreementEndHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantAgreementEndListingState.FetchedTenantAgreementEndList on = (TenantAgreementEndListingState.FetchedTenantAgreementEndList) obj;
        TenantAgreementEndListingEvent.RefreshTenantAgreementEndList it = (TenantAgreementEndListingEvent.RefreshTenantAgreementEndList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = Loggers.tagged("tnt_agrmt_end");
        Object[] logArgs = new Object[0];
        logger.log(logArgs);
        // The page is always reset to 1, whatever the current position is. hasNextPage is
        // recomputed when the new result arrives.
        return this.stateBuilder.transitionTo(on, new TenantAgreementEndListingState.FetchingTenantAgreementEndList(on.getFilterDataArgs()), new TenantAgreementEndListingSideEffect.FetchTenantAgreementEndList(1, on.getFilterDataArgs()));
    }
}
