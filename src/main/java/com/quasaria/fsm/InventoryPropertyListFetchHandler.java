/*
 * On a bind event while idle, logs a debug entry under the inventory_property_list tag and moves
 * to the singleton FetchingInventoryPropertyList state, requesting the list through a fetch side
 * effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryPropertyListFetchHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public InventoryPropertyListFetchHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle) receiver;
      GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(onBind, "it");
      Timber.tag("inventory_property_list");
      Timber.d((String) null, new Object[0]);
      // The fetch always requests page 1 here; this handler does not choose any later page.
      return StateBuilder.transitionTo(idle, InventoryPropertyListingState.FetchingInventoryPropertyList.INSTANCE, new InventoryPropertyListingSideEffect.FetchInventoryPropertyList(1));
   }
}
