/*
 * Handles the bind event while InventoryRoomDeactivateFsm is idle: it starts a tagged trace, logs
 * an empty argument list, and returns a transition from Idle to the same Idle that carries a
 * HandleArgs side effect for this fsm.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.InventoryRoomDeactivateFsm;

import java.util.Objects;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class InventoryRoomDeactivateOnBindHandler extends Lambda implements Function2 {
   public final StateBuilder scope;
   public final InventoryRoomDeactivateFsm fsm;

   public InventoryRoomDeactivateOnBindHandler(StateBuilder scope, InventoryRoomDeactivateFsm fsm) {
      super(2);
      this.scope = scope;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle) state;
      GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
      // Gets the state, event and a tag string; the returned logger is only null-checked at its
      // next use.
      var logger = CommonUtils.startTrace(idle, "$this$on", bind, "it", "op_invent_deact_room");
      // the string form of the args is computed but not used
      Objects.toString(bind.getArgs());
      Object[] logArgs = new Object[0];
      logger.getClass();
      NotificationParams.logObjectsF(logArgs);
      // getArgs is read a second time here; the side effect is built from these arguments and this
      // fsm.
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.HandleArgsFactory(this.fsm, bind.getArgs());
      this.scope.getClass();
      return StateBuilder.transitionTo(idle, idle, args);
   }
}
