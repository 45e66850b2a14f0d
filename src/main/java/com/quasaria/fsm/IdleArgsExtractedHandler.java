/*
 * Handles an ArgsExtracted event while Idle: if the event's args are FilterDataArgs, it moves to
 * InventoryBedStatusActive built from their filter map; any other args leave the machine in Idle
 * through StateBuilder.stay.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Synthetic lambda for: 'on<Idle, ArgsExtracted>'
public final class IdleArgsExtractedHandler extends Lambda implements Function2 {

   public final StateBuilder $receiver;

   public IdleArgsExtractedHandler(StateBuilder stateBuilder) {
      super(2);
      $receiver = stateBuilder;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      GlobalState.Idle $this$on = (GlobalState.Idle) obj;
      GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) obj2;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      Object args = it.getArgs();
      // A null filter map is replaced by an empty map, so the new state never gets null, and the
      // transition has no side effect. Args of another type, or null args, fail the instanceof
      // test and take the stay branch.
      return args instanceof FilterDataArgs ? $receiver.transition($this$on, new InventoryBedStatusState.InventoryBedStatusActive(((FilterDataArgs) args).getFilterMap() != null ? ((FilterDataArgs) args).getFilterMap() : MapsKt.emptyMap()), null) : StateBuilder.stay($receiver, $this$on);
   }
}
