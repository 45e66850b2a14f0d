/*
 * Builds the navigation graph. Idle takes its transitions from NavigationIdleConfig, while
 * NavigatingTo and NavigatingUp are entered directly into the builder's state definitions, each
 * with the definition of a fresh, unconfigured StateBuilder.
 */
package com.quasaria.core.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class NavigationStateConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
   public final NavigationFsm $fsm;

   public NavigationStateConfig(NavigationFsm fsm) {
      super(1);
      this.$fsm = fsm;
   }

   @Override
   public final Unit invoke(StateGraphBuilder $this$null) {
      // A new Idle config is made on every graph build, carrying this machine's reference into the
      // handlers.
      NavigationIdleConfig idleConfig = new NavigationIdleConfig(this.$fsm);
      $this$null.state(new EventMatcher(NavigationState.Idle.class), idleConfig);
      // NavigatingTo and NavigatingUp get empty state definitions
      EventMatcher navigatingToMatcher = new EventMatcher(NavigationState.NavigatingTo.class);
      // These states are written straight into the builder's LinkedHashMap instead of going
      // through state(...). Insertion order is kept, so they come after Idle.
      LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
      stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, navigatingToMatcher, new StateBuilder().definition, NavigationState.NavigatingUp.class), new StateBuilder().definition);
      return Unit.INSTANCE;
   }
}
