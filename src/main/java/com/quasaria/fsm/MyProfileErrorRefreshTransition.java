/*
 * Lets the profile screen retry from its error state. A refresh event moves the machine to the
 * fetching state and emits the fetch-profile-details side effect. Both the target state and the
 * side effect are shared singletons carrying no data.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class MyProfileErrorRefreshTransition extends Lambda implements Function2 {
   public final StateBuilder $this_state;

   public MyProfileErrorRefreshTransition(StateBuilder stateBuilder) {
      super(2);
      this.$this_state = stateBuilder;
   }

   public final TransitionResult invoke(MyProfileFsm.MyProfileState.Error $this$on, MyProfileFsm.MyProfileEvent.RefreshOperatorProfileDetails it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      MyProfileFsm.MyProfileState.FetchingMyProfile newState = MyProfileFsm.MyProfileState.FetchingMyProfile.INSTANCE;
      MyProfileFsm.MyProfileSideEffect.FetchProfileDetails sideEffect = MyProfileFsm.MyProfileSideEffect.FetchProfileDetails.INSTANCE;
      return this.$this_state.transitionTo($this$on, newState, sideEffect);
   }

   @Override
   public Object invoke(Object state, Object event) {
      // The casts require the graph to route only Error states and refresh events here; any other
      // type throws ClassCastException.
      return this.invoke((MyProfileFsm.MyProfileState.Error)state, (MyProfileFsm.MyProfileEvent.RefreshOperatorProfileDetails)event);
   }
}
