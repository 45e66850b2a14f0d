/*
 * Handles OnBind in the Idle state of the inventory add-tenant container. It logs under the
 * inventory_tenant_container tag, builds a HandleArgs side effect from this fsm and the event's
 * args, and returns the builder's transition carrying that effect.
 */
package app.tenant.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantContainerFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import logging.Logger;

import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InventoryTenantContainerOnBindHandler extends Lambda implements Function2 {
   public final InventoryAddTenantContainerFsm fsm;
   public final StateBuilder builder;

   @Override
   public final Object invoke(Object state, Object event) {
      // Any state other than Idle, or any event other than OnBind, makes these casts throw
      // ClassCastException.
      GlobalState.Idle $this$on = (GlobalState.Idle) state;
      GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
      // checkedTag gets both arguments with their names plus the tag, and returns the Logger used
      // on the next line with no extra arguments.
      Logger logger = CommonUtils.checkedTag($this$on, "$this$on", it, "it", "inventory_tenant_container");
      logger.log(new Object[0]);
      GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
      // Giving the same Idle instance as both states keeps the machine in Idle and attaches the
      // HandleArgs effect.
      return this.builder.transitionTo($this$on, $this$on, handleArgs);
   }

   public InventoryTenantContainerOnBindHandler(StateBuilder builder, InventoryAddTenantContainerFsm fsm) {
      super(2);
      this.builder = builder;
      this.fsm = fsm;
   }
}
