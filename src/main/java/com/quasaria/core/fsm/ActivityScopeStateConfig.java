/*
 * Builds the top-level graph for ActivityScopeFsm, registering Ready as its single state and
 * taking Ready's transitions from ActivityScopeReadyConfig.
 */
package com.quasaria.core.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class ActivityScopeStateConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
   public static final ActivityScopeStateConfig INSTANCE = new ActivityScopeStateConfig();

   public ActivityScopeStateConfig() {
      super(1);
   }

   @Override
   public final Unit invoke(StateGraphBuilder $this$null) {
      ActivityScopeReadyConfig readyConfig = ActivityScopeReadyConfig.INSTANCE;
      // Ready is also the initial state that ActivityScopeFsm returns, so every signal this graph
      // handles arrives here.
      $this$null.state(new EventMatcher(ActivityScopeState.Ready.class), readyConfig);
      return Unit.INSTANCE;
   }
}
