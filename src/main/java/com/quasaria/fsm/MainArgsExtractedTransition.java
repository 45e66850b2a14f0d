/*
 * Leaves the idle state once navigation args are extracted, but only when they are
 * MainFragmentArgs. The active main state takes the args' destination and, when filters are
 * present, a value derived from the filter string. Any other args type keeps the machine idle.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.callbacks2.MainFragmentArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class MainArgsExtractedTransition extends Lambda implements Function2 {
   public final StateBuilder $this_state;

   public MainArgsExtractedTransition(StateBuilder stateBuilder) {
      super(2);
      this.$this_state = stateBuilder;
   }

   public final TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.ArgsExtracted it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      Object args = it.getArgs();
      if (args instanceof MainFragmentArgs) {
         MainFragmentArgs mainArgs = (MainFragmentArgs)args;
         String filters;
         // A null filters string gives a null second argument and is never passed on for
         // conversion.
         MainState.MainActive newState = new MainState.MainActive(mainArgs.destination, (filters = mainArgs.filters) != null ? c_2.n2(filters) : null);
         // No side effect follows the move to the active state.
         return this.$this_state.transitionTo($this$on, newState, null);
      } else {
         return StateBuilder.stay(this.$this_state, $this$on);
      }
   }

   @Override
   public Object invoke(Object state, Object event) {
      return this.invoke((GlobalState.Idle)state, (GlobalEvent.ArgsExtracted)event);
   }
}
