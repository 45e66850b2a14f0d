/*
 * Handles a tenant pick in the link-tenant list. It logs the selection and saves the picked tenant
 * details on the machine instance. It then moves to a tenant-selected state carrying the tenant
 * and its list position, with a continue-to-state side effect toward a freshly built active list
 * state.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryLinkTenantSelectedTransition extends Lambda implements Function2 {
   public final InventoryLinkTenantListingFsm fsm;
   public final StateBuilder $this_state;

   public InventoryLinkTenantSelectedTransition(StateBuilder stateBuilder, InventoryLinkTenantListingFsm fsm) {
      super(2);
      this.fsm = fsm;
      this.$this_state = stateBuilder;
   }

   public final TransitionResult invoke(InventoryLinkTenantListingState.InventoryLinkTenantListActive $this$on, InventoryLinkTenantListingEvent.TenantSelected it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      NotificationParams logger = LoggerFactory.getLogger("inventory_tenant_list");
      long tenantId = it.getSelectedTenant().tenantId;
      logger.logEvent(new Object[0]);
      TenantDetails selectedTenant = it.getSelectedTenant();
      // Kept on the shared machine, so a later selection overwrites it.
      this.fsm.selectedTenant = selectedTenant;
      InventoryLinkTenantListingState.TenantSelected newState = new InventoryLinkTenantListingState.TenantSelected(it.getSelectedTenant(), it.getSelectedPosition());
      // The follow-up list state copies the page number, args and expired-agreement count from the
      // current state. Its fourth argument is always true, whatever the current state held.
      GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(this.fsm, new InventoryLinkTenantListingState.InventoryLinkTenantListActive($this$on.getPageNumber(), $this$on.getArgs(), $this$on.getExpiredAgreementTenantCount(), true));
      return this.$this_state.transitionTo($this$on, newState, sideEffect);
   }

   @Override
   public Object invoke(Object state, Object event) {
      return this.invoke((InventoryLinkTenantListingState.InventoryLinkTenantListActive)state, (InventoryLinkTenantListingEvent.TenantSelected)event);
   }
}
