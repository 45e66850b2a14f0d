/*
 * Handles FeatureFinishedConsumed in the Consumable state by moving back to the Idle singleton.
 * This drops the feature id and resource that Consumable carried, so a later FeatureFinished can
 * be recorded again.
 */
package com.quasaria.core.fsm;

import com.quasaria.core.entity.Signal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class FeatureFinishedConsumedHandler extends Lambda<Object> implements Function2<FeatureFinishedState.Consumable, Signal.FeatureFinishedConsumed, Object> {
   public final StateBuilder this$0;

   public FeatureFinishedConsumedHandler(StateBuilder builder) {
      super(2);
      this.this$0 = builder;
   }

   @Override
   public final Object invoke(FeatureFinishedState.Consumable $this$on, Signal.FeatureFinishedConsumed it) {
      FeatureFinishedState.Idle idle = FeatureFinishedState.Idle.INSTANCE;
      // The null third argument means the transition emits no side effect.
      return this.this$0.transitionTo($this$on, idle, null);
   }
}
