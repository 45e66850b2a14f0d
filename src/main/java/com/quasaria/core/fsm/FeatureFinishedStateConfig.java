/*
 * Builds the two-state graph for FeatureFinishedFsm. Idle accepts FeatureFinished and moves to
 * Consumable, and Consumable accepts FeatureFinishedConsumed and moves back to Idle. Each state's
 * transitions come from its own singleton config.
 */
package com.quasaria.core.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class FeatureFinishedStateConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
   public static final FeatureFinishedStateConfig INSTANCE = new FeatureFinishedStateConfig();

   public FeatureFinishedStateConfig() {
      super(1);
   }

   @Override
   public final Unit invoke(StateGraphBuilder $this$null) {
      FeatureFinishedIdleConfig idleConfig = FeatureFinishedIdleConfig.INSTANCE;
      $this$null.state(new EventMatcher(FeatureFinishedState.Idle.class), idleConfig);
      // Consumable has no FeatureFinished handler here, so a finished feature stays recorded until
      // FeatureFinishedConsumed arrives.
      FeatureFinishedConsumableConfig consumableConfig = FeatureFinishedConsumableConfig.INSTANCE;
      $this$null.state(new EventMatcher(FeatureFinishedState.Consumable.class), consumableConfig);
      return Unit.INSTANCE;
   }
}
