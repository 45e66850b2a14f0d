/*
 * Wires the active offboarded tenant list state to five events: loading more, a fetched page
 * arriving, refreshing, selecting a tenant and opening a tenant's contact sheet. Each event class
 * is matched to a handler that receives this state's builder. The load-more, page-fetched and
 * contact-sheet handlers also receive the list machine.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import unnamed.TenantListingEvent;

public final class OffboardedListActiveStateConfig extends Lambda implements Function1 {
    /**
     * List machine passed on to the three handlers that need more than the builder; all three
     * share the same reference.
     */
    public final OffboardedTenantListingFsm fsm;

    public OffboardedListActiveStateConfig(OffboardedTenantListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        EventMatcher eventMatcher3 = new EventMatcher(OffboardedTenantListingEvent.LoadMoreOffboardedTenant.class);
        OffboardedTenantLoadMoreHandler offboardedTenantLoadMoreHandler = new OffboardedTenantLoadMoreHandler($this$state, this.fsm);
        $this$state.on(eventMatcher3, offboardedTenantLoadMoreHandler);
        EventMatcher eventMatcher4 = new EventMatcher(OffboardedTenantListingEvent.FetchedOffboardedTenantList.class);
        OffboardedTenantListPageFetchHandler offboardedTenantListPageFetchHandler = new OffboardedTenantListPageFetchHandler($this$state, this.fsm);
        $this$state.on(eventMatcher4, offboardedTenantListPageFetchHandler);
        EventMatcher eventMatcher5 = new EventMatcher(OffboardedTenantListingEvent.RefreshOffboardedTenantList.class);
        // Refresh drops the current list and returns to fetching, as RefreshOffboardedListHandler
        // shows.
        RefreshOffboardedListHandler refreshOffboardedListHandler = new RefreshOffboardedListHandler($this$state);
        $this$state.on(eventMatcher5, refreshOffboardedListHandler);
        EventMatcher eventMatcher6 = new EventMatcher(TenantListingEvent.TenantSelected.class);
        // Selecting a tenant keeps this state and only emits navigation to that tenant's detail.
        TenantSelectedHandler tenantSelectedHandler = new TenantSelectedHandler($this$state);
        $this$state.on(eventMatcher6, tenantSelectedHandler);
        EventMatcher eventMatcher7 = new EventMatcher(TenantListingEvent.OpenTenantContactBottomSheet.class);
        OpenContactSheetHandler openContactSheetHandler = new OpenContactSheetHandler($this$state, this.fsm);
        $this$state.on(eventMatcher7, openContactSheetHandler);
        return Unit.INSTANCE;
    }
}
