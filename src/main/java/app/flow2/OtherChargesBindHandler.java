/*
 * Handles OnBind in Idle for OtherChargesFsm. It opens a trace tagged "other_charges", logs with
 * an empty argument array, and wraps the bind's arguments into a HandleArgs side effect. It
 * returns a transition from the Idle instance to itself. Unlike the other traced bind handlers, it
 * does not pass the arguments through Objects.toString first.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.OtherChargesFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class OtherChargesBindHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;
   public final OtherChargesFsm fsm;

   public OtherChargesBindHandler(StateBuilder stateBuilder, OtherChargesFsm fsm) {
      super(2);
      this.stateBuilder = stateBuilder;
      this.fsm = fsm;
   }

   public final Object invoke(GlobalState.Idle idle, GlobalEvent.OnBind bind) {
      var params = CommonUtils.startTrace(idle, "$this$on", bind, "it", "other_charges");
      Object[] logArgs = new Object[0];
      NotificationParams.logObjectsF(logArgs);
      // The side effect is created after tracing and logging, from the bind arguments as given.
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.createHandleArgs(fsm, bind.getArgs());
      return StateBuilder.transitionTo(idle, idle, args);
   }

   @Override
   public final Object invoke(Object idle, Object bind) {
      // Untyped Function2 entry point; both casts throw ClassCastException on a type mismatch.
      return this.invoke((GlobalState.Idle) idle, (GlobalEvent.OnBind) bind);
   }
}
