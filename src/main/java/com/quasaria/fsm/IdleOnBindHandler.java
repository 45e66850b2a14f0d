/*
 * On the OnBind event in Idle, moves to ProcessingGraph and emits the FindHostNavGraph side
 * effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Synthetic lambda for: 'on<Idle, OnBind>'
public final class IdleOnBindHandler extends Lambda implements Function2 {

   public final StateBuilder $receiver;

   public IdleOnBindHandler(StateBuilder stateBuilder) {
      super(2);
      $receiver = stateBuilder;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      GlobalState.Idle on = (GlobalState.Idle) obj;
      GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
      Intrinsics.checkNotNullParameter(on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // The target state and side effect are both singleton instances and the event's contents are
      // not read, so every bind yields the same pair.
      return $receiver.transition(on, NavGraphStates.ProcessingGraph.INSTANCE, NavGraphSideEffects.FindHostNavGraph.INSTANCE);
   }
}
