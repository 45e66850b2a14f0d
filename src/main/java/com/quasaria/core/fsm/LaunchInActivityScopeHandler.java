/*
 * Handles LaunchInActivityScope in the Ready state by wrapping the signal's block in an Execute
 * side effect while staying in Ready. ActivityScopeFsm can then launch the block and still accept
 * further launch signals.
 */
package com.quasaria.core.fsm;

import com.quasaria.core.entity.Signal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class LaunchInActivityScopeHandler extends Lambda<Object> implements Function2<ActivityScopeState.Ready, Signal.LaunchInActivityScope, Object> {
   public final StateBuilder this$0;

   public LaunchInActivityScopeHandler(StateBuilder builder) {
      super(2);
      this.this$0 = builder;
   }

   @Override
   public final Object invoke(ActivityScopeState.Ready $this$on, Signal.LaunchInActivityScope it) {
      ActivityScopeSideEffect.Execute execute = new ActivityScopeSideEffect.Execute(it.getBlock());
      // Passing Ready as both source and target makes this a self-transition whose only purpose is
      // to emit the effect.
      return this.this$0.transitionTo($this$on, $this$on, execute);
   }
}
