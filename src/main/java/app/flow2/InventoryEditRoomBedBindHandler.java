/*
 * Handles OnBind in Idle. It starts a trace tagged "op_edit_bed_details", logs with an empty
 * argument array, and converts the bind's arguments into a HandleArgs side effect for
 * InventoryEditRoomBedFsm. It returns StateBuilder.transitionTo with the same Idle instance as
 * both states.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.InventoryEditRoomBedFsm;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class InventoryEditRoomBedBindHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;
   public final InventoryEditRoomBedFsm fsm;

   public InventoryEditRoomBedBindHandler(StateBuilder stateBuilder, InventoryEditRoomBedFsm fsm) {
      super(2);
      this.stateBuilder = stateBuilder;
      this.fsm = fsm;
   }

   public final Object invoke(GlobalState.Idle idle, GlobalEvent.OnBind bind) {
      var params = CommonUtils.startTrace(idle, "$this$on", bind, "it", "op_edit_bed_details");
      Objects.toString(bind.getArgs());
      Object[] logArgs = new Object[0];
      NotificationParams.logObjectsF(logArgs);
      // The side effect is created only after the trace and log calls, so those run first on every
      // bind.
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.createHandleArgs(fsm, bind.getArgs());
      return StateBuilder.transitionTo(idle, idle, args);
   }

   @Override
   public final Object invoke(Object idle, Object bind) {
      // Untyped Function2 entry point; it casts both arguments and throws ClassCastException on a
      // mismatch.
      return this.invoke((GlobalState.Idle) idle, (GlobalEvent.OnBind) bind);
   }
}
