/*
 * Switches tabs on the main screen: on SwitchTab while MainActive, it moves to a new MainActive
 * for the event's destination with no side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Synthetic lambda for: 'on<MainState.MainActive, MainEvent.SwitchTab>'
public final class MainSwitchTabHandler extends Lambda implements Function2 {

   public final StateBuilder $receiver;

   public MainSwitchTabHandler(StateBuilder stateBuilder) {
      super(2);
      $receiver = stateBuilder;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      MainState.MainActive $this$on = (MainState.MainActive) obj;
      MainEvent.SwitchTab it = (MainEvent.SwitchTab) obj2;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // The current filter data args are carried into the new state, so switching tabs keeps any
      // active filters.
      return $receiver.transition($this$on, new MainState.MainActive(it.getDestination(), $this$on.getFilterDataArgs()), null);
   }
}
