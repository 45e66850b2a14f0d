package app.flow2;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * On OnBind while Idle, stays put through dontTransition. Unlike the other bind handlers, it
 * builds no HandleArgs side effect.
 */
public final class IdleOnBindHandler extends Lambda implements Function2 {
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
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(bind, "it");
      return StateBuilder.dontTransition(this.scope, idle);
   }
}
