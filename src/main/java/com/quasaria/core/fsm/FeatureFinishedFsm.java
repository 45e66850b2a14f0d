/*
 * Holds the feature-finished machine, which starts in Idle and moves between Idle and Consumable
 * using the shared FeatureFinishedStateConfig graph. It overrides no side-effect handling, since
 * neither of its transitions emits an effect.
 */
package com.quasaria.core.fsm;

import kotlin.jvm.functions.Function1;
import app.fsm.dsl.StateViewModel;
import app.events.FsmViewModel;

public final class FeatureFinishedFsm extends StateViewModel {
   public static final int $stable = 0;
   private final Function1 stateMachineConfig;

   public FeatureFinishedFsm(FsmViewModel viewModel) {
      super(viewModel, null);
      this.stateMachineConfig = FeatureFinishedStateConfig.INSTANCE;
   }

   @Override
   public FeatureFinishedState.Idle provideInitialState() {
      return FeatureFinishedState.Idle.INSTANCE;
   }

   @Override
   public Function1 getStateMachineConfig() {
      return this.stateMachineConfig;
   }
}
