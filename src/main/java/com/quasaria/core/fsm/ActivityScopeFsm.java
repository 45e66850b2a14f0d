/*
 * Runs a one-state machine whose Ready state never changes. ActivityScopeStateConfig registers
 * Ready, each LaunchInActivityScope signal becomes an Execute side effect, and onSideEffect
 * launches that effect's coroutine on this view model.
 */
package com.quasaria.core.fsm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.analytics2.SideEffect;
import app.fsm.dsl.StateViewModel;
import app.events.FsmViewModel;

public final class ActivityScopeFsm extends StateViewModel {
   public static final int $stable = 0;
   private final Function1 stateMachineConfig;

   public ActivityScopeFsm(FsmViewModel viewModel) {
      super(viewModel, null);
      // The graph definition is the shared singleton, so every instance of this machine gets the
      // same transitions.
      this.stateMachineConfig = ActivityScopeStateConfig.INSTANCE;
   }

   @Override
   public ActivityScopeState.Ready provideInitialState() {
      return ActivityScopeState.Ready.INSTANCE;
   }

   @Override
   public Function1 getStateMachineConfig() {
      return this.stateMachineConfig;
   }

   @Override
   public Object onSideEffect(
           SideEffect sideEffect,
           Continuation<? super Unit> $completion
   ) {
      // Only Execute effects are handled and any other effect is ignored. The method returns Unit
      // at once, because launch does not wait for the coroutine to finish.
      if (sideEffect instanceof ActivityScopeSideEffect.Execute) {
         // Runs the effect in a coroutine
         kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, ExecuteEffectCoroutineKt.executeEffectCoroutine(sideEffect));
      }

      return Unit.INSTANCE;
   }
}
