/*
 * Reacts to OnActivityCreated in any FsmState, not only Idle. It checks both arguments for null,
 * wraps the event in a HandleActivityCreated side effect, and returns the graph builder's
 * transition carrying that effect while keeping the current state.
 */
package app.tenant.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;

import app.analytics2.FsmState;

import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityCreatedHandler extends Lambda implements Function2 {
   public final StateGraphBuilder builder;

   @Override
   public final Object invoke(Object state, Object event) {
      // A state that is not an FsmState, or an event that is not OnActivityCreated, makes these
      // casts throw ClassCastException.
      FsmState $this$on = (FsmState) state;
      GlobalEvent.OnActivityCreated it = (GlobalEvent.OnActivityCreated) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      GlobalSideEffect.HandleActivityCreated handleActivityCreated = new GlobalSideEffect.HandleActivityCreated(it);
      // The incoming state fills both state arguments, so the state stays as it is and only the
      // effect is added.
      return this.builder.transitionTo($this$on, $this$on, handleActivityCreated);
   }

   public ActivityCreatedHandler(StateGraphBuilder builder) {
      super(2);
      this.builder = builder;
   }
}
