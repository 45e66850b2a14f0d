/*
 * Registers one handler on a state builder: FetchedTenantAgreementEndList events go to
 * TenantAgreementEndFetchedHandler. That handler gets both the builder and the listing fsm
 * captured here, because it writes the fsm's hasNextPage flag.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantAgreementEndListingStateConfig extends Lambda implements Function1 {
    /**
     * The same machine instance whose paging flag the load-more handler later reads.
     */
    public final TenantAgreementEndListingFsm fsm;

    public TenantAgreementEndListingStateConfig(TenantAgreementEndListingFsm tenantAgreementEndListingFsm) {
        super(1);
        this.fsm = tenantAgreementEndListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        TenantAgreementEndFetchedHandler tenantAgreementEndFetchedHandler = new TenantAgreementEndFetchedHandler(state, this.fsm);
        state.on(new EventMatcher(TenantAgreementEndListingEvent.FetchedTenantAgreementEndList.class), tenantAgreementEndFetchedHandler);
        return Unit.INSTANCE;
    }
}
