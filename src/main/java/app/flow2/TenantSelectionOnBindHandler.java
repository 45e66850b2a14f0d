/*
 * Handles the bind event in the Idle state of TenantSelectionRouterFsm: it starts a trace with a
 * tag string, logs an empty argument array, then stays Idle while emitting a HandleArgs side
 * effect made from the bind arguments.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.TenantSelectionRouterFsm;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class TenantSelectionOnBindHandler extends Lambda implements Function2 {
   public final StateBuilder scope;
   public final TenantSelectionRouterFsm fsm;

   public TenantSelectionOnBindHandler(StateBuilder scope, TenantSelectionRouterFsm fsm) {
      super(2);
      this.scope = scope;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle) state;
      GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
      // Passes the state and event with their parameter names plus the tag; the returned logger is
      // only null-checked afterwards.
      var logger = CommonUtils.startTrace(idle, "$this$on", bind, "it", "tnt_mlti_slct_rter");
      Object[] logArgs = new Object[0];
      logger.getClass();
      NotificationParams.logObjectsF(logArgs);
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.HandleArgsFactory(this.fsm, bind.getArgs());
      // Null check on scope before the transition.
      this.scope.getClass();
      return StateBuilder.transitionTo(idle, idle, args);
   }
}
