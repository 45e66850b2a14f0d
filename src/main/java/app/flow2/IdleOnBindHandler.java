package app.flow2;

import bp.a_2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.StateBuilder;

import qp.f_2;

import rp.j_2;

/**
 * On OnBind while Idle, stays put through dontTransition. Unlike the other bind handlers, it
 * builds no HandleArgs side effect.
 */
public final class IdleOnBindHandler extends j_2 implements f_2 {
   public final StateBuilder scope;

   public IdleOnBindHandler(StateBuilder scope) {
      super(2);
      this.scope = scope;
   }

   @Override
   public final Object H(Object state, Object event) {
      // Any other state or event type throws ClassCastException here.
      GlobalState.Idle idle = (GlobalState.Idle) state;
      GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
      a_2.y(idle, "$this$on");
      a_2.y(bind, "it");
      return StateBuilder.dontTransition(this.scope, idle);
   }
}
