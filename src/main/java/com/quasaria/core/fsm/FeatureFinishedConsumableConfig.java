/*
 * Configures the Consumable state of the feature-finished machine. The one signal it registers,
 * FeatureFinishedConsumed, goes to FeatureFinishedConsumedHandler, which returns the machine to
 * Idle.
 */
package com.quasaria.core.fsm;

import com.quasaria.core.entity.Signal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FeatureFinishedConsumableConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
   public static final FeatureFinishedConsumableConfig INSTANCE = new FeatureFinishedConsumableConfig();

   public FeatureFinishedConsumableConfig() {
      super(1);
   }

   @Override
   public final Unit invoke(StateBuilder $this$state) {
      // The handler keeps this builder because it calls transitionTo on it when the signal
      // arrives.
      FeatureFinishedConsumedHandler handler = new FeatureFinishedConsumedHandler($this$state);
      $this$state.on(new EventMatcher(Signal.FeatureFinishedConsumed.class), handler);
      return Unit.INSTANCE;
   }
}
