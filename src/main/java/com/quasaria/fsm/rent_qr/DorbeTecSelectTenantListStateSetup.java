/*
 * Registers the active tenant list's event handlers on a StateBuilder and hands tenantFsm to every
 * handler except the refresh one. The events come from three types: the rent-QR listing events,
 * DorbeTecSelectTenantEvents.Next, and the shared InventoryLinkTenantListingEvent.TenantSelected
 * from com.quasaria.fsm.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.InventoryLinkTenantListingEvent;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecSelectTenantListStateSetup extends Lambda implements Function1 {
    /**
     * Supplied by DorbeTecSelectTenantFsmSetup, which passes the same instance to the Idle and
     * fetching setups.
     */
    public final DorbeTecSelectDorbeTecSelectTenantFsm tenantFsm;

    @Override // qp.Function1
    public final Object invoke(Object $this$state) {
        StateBuilder $this$state2 = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter($this$state2, "$this$state");
        $this$state2.on(new EventMatcher(DorbeTecSelectTenantListingEvent.LoadMoreDorbeTecSelectTenantList.class), new DorbeTecSelectTenantLoadMoreHandler($this$state2, this.tenantFsm));
        $this$state2.on(new EventMatcher(DorbeTecSelectTenantListingEvent.FetchedDorbeTecSelectTenantList.class), new DorbeTecSelectTenantFetchedHandler2($this$state2, this.tenantFsm));
        // Refresh is the one handler built with only the builder and no tenantFsm.
        $this$state2.on(new EventMatcher(DorbeTecSelectTenantListingEvent.RefreshDorbeTecSelectTenantListing.class), new DorbeTecSelectTenantRefreshHandler($this$state2));
        $this$state2.on(new EventMatcher(InventoryLinkTenantListingEvent.TenantSelected.class), new DorbeTecTenantSelectedHandler($this$state2, this.tenantFsm));
        $this$state2.on(new EventMatcher(DorbeTecSelectTenantListingEvent.SelectedBestMatchTenant.class), new DorbeTecBestMatchTenantSelectedHandler($this$state2, this.tenantFsm));
        // This handler casts its state to DorbeTecSelectTenantListActive, so this setup must be
        // attached to that state, or the event throws ClassCastException.
        $this$state2.on(new EventMatcher(DorbeTecSelectTenantListingEvent.SelectedPossibleMatchTenant.class), new DorbeTecSelectTenantPossibleMatchHandler($this$state2, this.tenantFsm));
        // Next comes from DorbeTecSelectTenantEvents, a different type from the listing events
        // above, yet its handler still receives tenantFsm.
        $this$state2.on(new EventMatcher(DorbeTecSelectTenantEvents.Next.class), new DorbeTecSelectTenantNextHandler($this$state2, this.tenantFsm));
        return Unit.INSTANCE;
    }

    public DorbeTecSelectTenantListStateSetup(DorbeTecSelectDorbeTecSelectTenantFsm dorbeTecSelectDorbeTecSelectTenantFsm) {
        super(1);
        this.tenantFsm = dorbeTecSelectDorbeTecSelectTenantFsm;
    }
}
