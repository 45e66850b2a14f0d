/*
 * Holds the navigation machine, which starts in Idle. Unlike the other machines, its graph is
 * built per instance, because NavigationStateConfig needs this machine to create ContinueToState
 * effects.
 */
package com.quasaria.core.fsm;

import kotlin.jvm.functions.Function1;
import app.fsm.dsl.StateViewModel;
import app.events.FsmViewModel;

public final class NavigationFsm extends StateViewModel {
   public static final int $stable = 0;
   private final Function1 stateMachineConfig;

   public NavigationFsm(FsmViewModel viewModel) {
      super(viewModel, null);
      // Passing this during construction only stores the reference; the handlers use it later,
      // when a signal arrives.
      this.stateMachineConfig = new NavigationStateConfig(this);
   }

   @Override
   public NavigationState.Idle provideInitialState() {
      return NavigationState.Idle.INSTANCE;
   }

   @Override
   public Function1 getStateMachineConfig() {
      return this.stateMachineConfig;
   }
}
