/*
 * Defines the Ready state's only transition: a LaunchInActivityScope signal goes to
 * LaunchInActivityScopeHandler, which keeps Ready as the state and emits an Execute effect.
 */
package com.quasaria.core.fsm;

import com.quasaria.core.entity.Signal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ActivityScopeReadyConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
   public static final ActivityScopeReadyConfig INSTANCE = new ActivityScopeReadyConfig();

   public ActivityScopeReadyConfig() {
      // The argument 1 is the arity of this one-parameter function.
      super(1);
   }

   @Override
   public final Unit invoke(StateBuilder $this$state) {
      LaunchInActivityScopeHandler handler = new LaunchInActivityScopeHandler($this$state);
      $this$state.on(new EventMatcher(Signal.LaunchInActivityScope.class), handler);
      return Unit.INSTANCE;
   }
}
