/*
 * Handles a load-more request on the active tenant agreement end list. Whether more data exists is
 * read from the machine's hasNextPage flag, which TenantAgreementEndFetchedHandler sets from the
 * response cursor; this handler only reads it. If there are more pages, the machine stays on the
 * same state object and requests the next page. Otherwise it moves to EndOfTenantAgreementEndList.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Loggers;
import logtree.TaggedLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class LoadMoreTenantAgreementEndHandler extends Lambda implements Function2 {
    public final TenantAgreementEndListingFsm fsm;
    public final StateBuilder stateBuilder;

    public LoadMoreTenantAgreementEndHandler(StateBuilder stateBuilder, TenantAgreementEndListingFsm tenantAgreementEndListingFsm) {
        super(2);
        this.fsm = tenantAgreementEndListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantAgreementEndListingState.ActiveTenantAgreementEndList on = (TenantAgreementEndListingState.ActiveTenantAgreementEndList) obj;
        TenantAgreementEndListingEvent.LoadMoreTenantAgreementEnd loadMoreTenantAgreementEnd = (TenantAgreementEndListingEvent.LoadMoreTenantAgreementEnd) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreTenantAgreementEnd, "it");
        TaggedLogger logger = Loggers.tagged("tnt_agrmt_end");
        Object[] logArgs = new Object[0];
        logger.log(logArgs);
        TenantAgreementEndListingFsm tenantAgreementEndListingFsm = this.fsm;
        // Example: on page 3 with more data, the side effect requests page 4 with the same
        // filters. The state's own page number is not advanced here, because the unchanged state
        // object is passed as the target.
        if (tenantAgreementEndListingFsm.hasNextPage) {
            return this.stateBuilder.transitionTo(on, on, new TenantAgreementEndListingSideEffect.FetchTenantAgreementEndList(on.getPageNumber() + 1, on.getFilterDataArgs()));
        }
        // The continue side effect is created against the fsm and targets the current active
        // state.
        return this.stateBuilder.transitionTo(on, TenantAgreementEndListingState.EndOfTenantAgreementEndList.INSTANCE, ContinueToStateFactory.create(tenantAgreementEndListingFsm, on));
    }
}
