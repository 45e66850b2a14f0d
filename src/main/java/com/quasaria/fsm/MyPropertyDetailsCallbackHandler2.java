/*
 * Turns the result of a callback request, received while property details are active, into a
 * MadeCallbackFromCribRep state followed by a return to the same active state. Success and failure
 * take the same shape and differ only in the message. On success it is the response's message;
 * otherwise it is the value c_2.L0 returns for the resource. Both branches use
 * ContinueToStateFactory with the owning FSM, so the active state is restored after the message
 * state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.CallbackFromCribRepResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MyPropertyDetailsCallbackHandler2 extends Lambda implements Function2 {
   public final StateBuilder $this$state;
   public final MyPropertyDetailsFsm this$0;

   public MyPropertyDetailsCallbackHandler2(StateBuilder stateBuilder, MyPropertyDetailsFsm fsm) {
      this.$this$state = stateBuilder;
      this.this$0 = fsm;
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive active = (MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive) o;
      MyPropertyDetailsFsm.MyPropertyDetailsEvent.MadeCallbackFromCribRep event = (MyPropertyDetailsFsm.MyPropertyDetailsEvent.MadeCallbackFromCribRep) o1;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      TransitionResult result;
      // Any resource type other than ResourceSuccess takes the else branch.
      if (event.getResource() instanceof ResourceSuccess) {
         // The cast expects the success data to be a CallbackFromCribRepResponse; any other data
         // type throws ClassCastException here.
         MyPropertyDetailsFsm.MyPropertyDetailsState.MadeCallbackFromCribRep callbackState = new MyPropertyDetailsFsm.MyPropertyDetailsState.MadeCallbackFromCribRep(((CallbackFromCribRepResponse) ((ResourceSuccess) event.getResource()).getData()).message);
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, active);
         StateBuilder stateBuilder = this.$this$state;
         result = stateBuilder.transitionTo(active, callbackState, continueToState);
      } else {
         // The failure path reuses the same state type, so anything observing this state receives
         // the failure text in the same field as a success message.
         MyPropertyDetailsFsm.MyPropertyDetailsState.MadeCallbackFromCribRep callbackState = new MyPropertyDetailsFsm.MyPropertyDetailsState.MadeCallbackFromCribRep(com.bumptech.glide.c_2.L0(event.getResource()));
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, active);
         StateBuilder stateBuilder = this.$this$state;
         result = stateBuilder.transitionTo(active, callbackState, continueToState);
      }

      return result;
   }
}
