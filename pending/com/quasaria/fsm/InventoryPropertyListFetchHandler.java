package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;

public final class InventoryPropertyListFetchHandler extends rp.j_2 implements qp.f_2 {
   public final StateBuilder builder;

   public InventoryPropertyListFetchHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   /**
    * Handles OnBind while Idle. It always moves to FetchingInventoryPropertyList and emits the
    * fetch with a fixed argument of 1, whatever the bind carried.
    */
   @Override
   public final Object H(Object receiver, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle) receiver;
      GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
      bp.a_2.y(idle, "$this$on");
      bp.a_2.y(onBind, "it");
      fs.a_2.b("inventory_property_list");
      c8.a_2.f(new Object[0]);
      return StateBuilder.transitionTo(idle, InventoryPropertyListingState.FetchingInventoryPropertyList.INSTANCE, new InventoryPropertyListingSideEffect.FetchInventoryPropertyList(1));
   }
}
