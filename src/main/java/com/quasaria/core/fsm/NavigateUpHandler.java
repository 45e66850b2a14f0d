/*
 * Handles NavigateUp while navigation is Idle by moving to the data-free NavigatingUp state. Like
 * NavigateToHandler does for NavigateTo, it emits a ContinueToState effect built from the owning
 * NavigationFsm.
 */
package com.quasaria.core.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.Signal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class NavigateUpHandler extends Lambda<Object> implements Function2<NavigationState.Idle, Signal.NavigateUp, Object> {
   public final NavigationFsm $fsm;
   public final StateBuilder this$0;

   public NavigateUpHandler(StateBuilder builder, NavigationFsm fsm) {
      super(2);
      this.this$0 = builder;
      this.$fsm = fsm;
   }

   @Override
   public final Object invoke(NavigationState.Idle $this$on, Signal.NavigateUp it) {
      // NavigatingUp is a shared singleton because, unlike NavigatingTo, it holds no destination
      // or arguments.
      NavigationState.NavigatingUp navigatingUp = NavigationState.NavigatingUp.INSTANCE;
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueToState(this.$fsm);
      return this.this$0.transitionTo($this$on, navigatingUp, continueToState);
   }
}
