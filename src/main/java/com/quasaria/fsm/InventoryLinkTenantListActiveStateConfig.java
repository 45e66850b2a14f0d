/*
 * Configures the event handlers of the active tenant-list state in the link-tenant flow. Each of
 * six events is bound to its own handler built with this state's builder, and every handler except
 * the refresh handler also receives the shared fsm instance.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InventoryLinkTenantListActiveStateConfig extends Lambda implements Function1 {
    /**
     * Captured at construction and handed to the handlers each time invoke runs, so every handler
     * created here shares this one fsm.
     */
    public final InventoryLinkTenantListingFsm $fsm;

    public InventoryLinkTenantListActiveStateConfig(InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm) {
        super(1);
        this.$fsm = inventoryLinkTenantListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm = this.$fsm;
        $this$state.on(new EventMatcher(InventoryLinkTenantListingEvent.LoadMoreTenantList.class), new InventoryLinkTenantLoadMoreHandler($this$state, inventoryLinkTenantListingFsm));
        $this$state.on(new EventMatcher(InventoryLinkTenantListingEvent.FetchedMoreInventoryLinkTenantList.class), new InventoryLinkTenantMoreReducer($this$state, inventoryLinkTenantListingFsm));
        $this$state.on(new EventMatcher(InventoryLinkTenantListingEvent.TenantSelected.class), new InventoryLinkTenantSelectedTransition($this$state, inventoryLinkTenantListingFsm));
        // Refresh is the only handler in this state built without the fsm.
        $this$state.on(new EventMatcher(InventoryLinkTenantListingEvent.RefreshInventoryLinkTenantListing.class), new InventoryLinkTenantActiveRefreshHandler($this$state));
        $this$state.on(new EventMatcher(InventoryLinkTenantListingEvent.LinkTenantToBed.class), new InventoryLinkTenantListHandler($this$state, inventoryLinkTenantListingFsm));
        // Linking from search has its own event and handler, separate from the plain
        // LinkTenantToBed binding above.
        $this$state.on(new EventMatcher(InventoryLinkTenantListingEvent.LinkTenantToBedFromSearch.class), new LinkTenantToBedReducer($this$state, inventoryLinkTenantListingFsm));
        return Unit.INSTANCE;
    }
}
