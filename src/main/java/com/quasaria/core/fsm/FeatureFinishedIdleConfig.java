/*
 * Configures the Idle state of the feature-finished machine so that a FeatureFinished signal goes
 * to FeatureFinishedIdleHandler, which records the finished feature in a Consumable state.
 */
package com.quasaria.core.fsm;

import com.quasaria.core.entity.Signal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FeatureFinishedIdleConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
   public static final FeatureFinishedIdleConfig INSTANCE = new FeatureFinishedIdleConfig();

   public FeatureFinishedIdleConfig() {
      super(1);
   }

   @Override
   public final Unit invoke(StateBuilder $this$state) {
      // Each call builds its own handler bound to the builder it receives, because the handler
      // calls transitionTo on that builder.
      FeatureFinishedIdleHandler handler = new FeatureFinishedIdleHandler($this$state);
      $this$state.on(new EventMatcher(Signal.FeatureFinished.class), handler);
      return Unit.INSTANCE;
   }
}
