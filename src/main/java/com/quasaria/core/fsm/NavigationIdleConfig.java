/*
 * Configures the Idle navigation state with two transitions: NavigateTo goes to NavigateToHandler
 * and NavigateUp goes to NavigateUpHandler. Both handlers leave Idle and emit a ContinueToState
 * effect.
 */
package com.quasaria.core.fsm;

import com.quasaria.core.entity.Signal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class NavigationIdleConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
   /**
    * This reference is forwarded unchanged to both handlers, which need the machine to build their
    * effects.
    */
   public final NavigationFsm $fsm;

   public NavigationIdleConfig(NavigationFsm fsm) {
      super(1);
      this.$fsm = fsm;
   }

   @Override
   public final Unit invoke(StateBuilder $this$state) {
      NavigateToHandler navigateToHandler = new NavigateToHandler($this$state, this.$fsm);
      $this$state.on(new EventMatcher(Signal.NavigateTo.class), navigateToHandler);
      NavigateUpHandler navigateUpHandler = new NavigateUpHandler($this$state, this.$fsm);
      $this$state.on(new EventMatcher(Signal.NavigateUp.class), navigateUpHandler);
      return Unit.INSTANCE;
   }
}
