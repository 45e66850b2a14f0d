/*
 * Handles FeatureFinished while Idle by copying the signal's feature id and resource into a new
 * Consumable state. That state lasts until FeatureFinishedConsumed sends the machine back to Idle.
 */
package com.quasaria.core.fsm;

import com.quasaria.core.entity.Signal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class FeatureFinishedIdleHandler extends Lambda<Object> implements Function2<FeatureFinishedState.Idle, Signal.FeatureFinished, Object> {
   public final StateBuilder this$0;

   public FeatureFinishedIdleHandler(StateBuilder builder) {
      super(2);
      this.this$0 = builder;
   }

   @Override
   public final Object invoke(FeatureFinishedState.Idle $this$on, Signal.FeatureFinished it) {
      // Consumable is created for each signal rather than shared, because it carries that signal's
      // own values.
      FeatureFinishedState.Consumable consumable = new FeatureFinishedState.Consumable(it.getFeatureId(), it.getResource());
      return this.this$0.transitionTo($this$on, consumable, null);
   }
}
