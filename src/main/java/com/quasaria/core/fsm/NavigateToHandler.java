/*
 * Handles NavigateTo while navigation is Idle. The destination and arguments are copied into a
 * NavigatingTo state, and a ContinueToState effect built from the owning NavigationFsm is emitted
 * together with the transition.
 */
package com.quasaria.core.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.Signal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class NavigateToHandler extends Lambda<Object> implements Function2<NavigationState.Idle, Signal.NavigateTo, Object> {
   /**
    * The machine is passed down from NavigationFsm through NavigationStateConfig and
    * NavigationIdleConfig, and is needed only to build the ContinueToState effect.
    */
   public final NavigationFsm $fsm;
   public final StateBuilder this$0;

   public NavigateToHandler(StateBuilder builder, NavigationFsm fsm) {
      super(2);
      this.this$0 = builder;
      this.$fsm = fsm;
   }

   @Override
   public final Object invoke(NavigationState.Idle $this$on, Signal.NavigateTo it) {
      NavigationState.NavigatingTo navigatingTo = new NavigationState.NavigatingTo(it.getDestination(), it.getArgs());
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueToState(this.$fsm);
      return this.this$0.transitionTo($this$on, navigatingTo, continueToState);
   }
}
