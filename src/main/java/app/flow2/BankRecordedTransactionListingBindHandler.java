/*
 * Handles OnBind while the machine is in Idle. It opens a trace tagged "trans_bank_rec_list" and
 * logs with an empty argument array. It then wraps the bind's arguments into a HandleArgs side
 * effect through ContinueToStateFactory. Finally it returns StateBuilder.transitionTo with the
 * same Idle instance as both source and target, plus that side effect.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.BankRecordedTransactionDetailsListingFsm;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class BankRecordedTransactionListingBindHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;
   public final BankRecordedTransactionDetailsListingFsm fsm;

   public BankRecordedTransactionListingBindHandler(StateBuilder stateBuilder, BankRecordedTransactionDetailsListingFsm fsm) {
      super(2);
      this.stateBuilder = stateBuilder;
      this.fsm = fsm;
   }

   public final Object invoke(GlobalState.Idle idle, GlobalEvent.OnBind bind) {
      var params = CommonUtils.startTrace(idle, "$this$on", bind, "it", "trans_bank_rec_list");
      Objects.toString(bind.getArgs());
      Object[] logArgs = new Object[0];
      NotificationParams.logObjectsF(logArgs);
      // The fsm is passed along with the raw bind arguments, so the HandleArgs is tied to this
      // machine.
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.createHandleArgs(fsm, bind.getArgs());
      return StateBuilder.transitionTo(idle, idle, args);
   }

   @Override
   public final Object invoke(Object idle, Object bind) {
      // Untyped Function2 entry point; either argument of the wrong type throws ClassCastException
      // on the cast.
      return this.invoke((GlobalState.Idle) idle, (GlobalEvent.OnBind) bind);
   }
}
