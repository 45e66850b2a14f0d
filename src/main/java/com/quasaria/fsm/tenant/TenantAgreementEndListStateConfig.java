/*
 * Registers the four event handlers of the active agreement-end list state on its builder: load
 * more, fetched page, refresh and open contact sheet. Three of them also receive the listing FSM.
 * The refresh handler gets only the builder.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import unnamed.TenantListingEvent;

public final class TenantAgreementEndListStateConfig extends Lambda implements Function1 {
    public final TenantAgreementEndListingFsm listingFsm;

    public TenantAgreementEndListStateConfig(TenantAgreementEndListingFsm tenantAgreementEndListingFsm) {
        super(1);
        this.listingFsm = tenantAgreementEndListingFsm;
    }

    @Override
    public Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        LoadMoreTenantAgreementEndHandler loadMoreTenantAgreementEndHandler = new LoadMoreTenantAgreementEndHandler(state, listingFsm);
        state.on(new EventMatcher(TenantAgreementEndListingEvent.LoadMoreTenantAgreementEnd.class), loadMoreTenantAgreementEndHandler);
        // FetchedTenantAgreementEndList is handled in the active state. There
        // TenantAgreementEndFetchedHandler2 sets hasNextPage and moves on to the fetched state.
        TenantAgreementEndFetchedHandler2 tenantAgreementEndFetchedHandler2 = new TenantAgreementEndFetchedHandler2(state, listingFsm);
        state.on(new EventMatcher(TenantAgreementEndListingEvent.FetchedTenantAgreementEndList.class), tenantAgreementEndFetchedHandler2);
        // Refresh restarts from page 1 with the current filters.
        TenantAgreementEndRefreshHandler tenantAgreementEndRefreshHandler = new TenantAgreementEndRefreshHandler(state);
        state.on(new EventMatcher(TenantAgreementEndListingEvent.RefreshTenantAgreementEndList.class), tenantAgreementEndRefreshHandler);
        // The contact event type comes from TenantListingEvent, not from
        // TenantAgreementEndListingEvent like the other three.
        TenantAgreementEndContactSheetHandler tenantAgreementEndContactSheetHandler = new TenantAgreementEndContactSheetHandler(state, listingFsm);
        state.on(new EventMatcher(TenantListingEvent.OpenTenantContactBottomSheet.class), tenantAgreementEndContactSheetHandler);

        return Unit.INSTANCE;
    }
}
