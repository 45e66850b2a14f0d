package app.tenant.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;

import app.analytics2.FsmState;

import app.fsm.dsl.StateGraphBuilder;

/**
 * Handles OnActivityCreated in any FsmState. It keeps the current state and passes the event on
 * inside a side effect.
 */
public final class ActivityCreatedHandler extends rp.j_2 implements qp.f_2 {
   public final StateGraphBuilder builder;

   @Override
   public final Object H(Object state, Object event) {
      // Any FsmState passes the cast, but an event of another type throws ClassCastException.
      FsmState $this$on = (FsmState) state;
      GlobalEvent.OnActivityCreated it = (GlobalEvent.OnActivityCreated) event;
      bp.a_2.y($this$on, "$this$on");
      bp.a_2.y(it, "it");
      GlobalSideEffect.HandleActivityCreated handleActivityCreated = new GlobalSideEffect.HandleActivityCreated(it);
      // The state does not change, so HandleActivityCreated is the whole effect of this event.
      return this.builder.transitionTo($this$on, $this$on, handleActivityCreated);
   }

   public ActivityCreatedHandler(StateGraphBuilder builder) {
      super(2);
      this.builder = builder;
   }
}
