/*
 * Handles the bind event in the Idle state of InventoryFilterFsm: it opens a trace tagged for this
 * screen, logs an empty argument list, then emits a HandleArgs side effect built from the bind
 * arguments while staying Idle.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.InventoryFilterFsm;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class InventoryFilterOnBindHandler extends Lambda implements Function2 {
   public final StateBuilder scope;
   public final InventoryFilterFsm fsm;

   public InventoryFilterOnBindHandler(StateBuilder scope, InventoryFilterFsm fsm) {
      super(2);
      this.scope = scope;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle) state;
      GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
      // Receives the state, the event and a tag string; its returned logger is only null-checked
      // below.
      var logger = CommonUtils.startTrace(idle, "$this$on", bind, "it", "inventory_filters");
      Object[] logArgs = new Object[0];
      logger.getClass();
      NotificationParams.logObjectsF(logArgs);
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.HandleArgsFactory(this.fsm, bind.getArgs());
      // Null-checks scope before building the transition.
      this.scope.getClass();
      return StateBuilder.transitionTo(idle, idle, args);
   }
}
