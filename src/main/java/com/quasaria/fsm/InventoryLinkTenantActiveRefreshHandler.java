/*
 * Refreshes the inventory link-tenant list from its active state: it moves to
 * FetchingInventoryLinkTenantList with the same args and emits a FetchInventoryLinkTenantList side
 * effect, so the list is fetched again.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Synthetic lambda for: 'on<InventoryLinkTenantListingState.InventoryLinkTenantListActive, RefreshInventoryLinkTenantListing>'
public final class InventoryLinkTenantActiveRefreshHandler extends Lambda implements Function2 {

   public final StateBuilder $receiver;

   public InventoryLinkTenantActiveRefreshHandler(StateBuilder stateBuilder) {
      super(2);
      $receiver = stateBuilder;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      InventoryLinkTenantListingState.InventoryLinkTenantListActive $this$on = (InventoryLinkTenantListingState.InventoryLinkTenantListActive) obj;
      InventoryLinkTenantListingEvent.RefreshInventoryLinkTenantListing it = (InventoryLinkTenantListingEvent.RefreshInventoryLinkTenantListing) obj2;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      LoggerFactory.getLogger("inventory_tenant_list").logObjectsF(new Object[0]);
      InventoryLinkTenantListingState.FetchingInventoryLinkTenantList fetchingInventoryLinkTenantList = new InventoryLinkTenantListingState.FetchingInventoryLinkTenantList($this$on.getArgs());
      // The side effect gets the constant 1 together with the current args; nothing from the
      // refresh event is read.
      InventoryLinkTenantListingSideEffect.FetchInventoryLinkTenantList fetchInventoryLinkTenantList = new InventoryLinkTenantListingSideEffect.FetchInventoryLinkTenantList(1, $this$on.getArgs());
      return $receiver.transition($this$on, fetchingInventoryLinkTenantList, fetchInventoryLinkTenantList);
   }
}
