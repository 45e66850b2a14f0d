/*
 * Kotlin function-object handler with arity 2, called with the current Idle state and the
 * ArgsExtracted event, that returns one TransitionResult. The held stateBuilder is needed only
 * when the args are of another type, and is passed to the shared fallback together with a logger
 * for this flow's tag.
 */
package com.quasaria.fsm.rent_qr;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.DorbeTecActivationSuccessArgs;
import transitions.NotificationLogger;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles ArgsExtracted while Idle. Only DorbeTecActivationSuccessArgs move to the
 * generation-success active state, which carries the property name from those args.
 */
public final class DorbeTecActivationSuccessHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;

   public DorbeTecActivationSuccessHandler(StateBuilder stateBuilder) {
      // Arity 2 tells the Kotlin Lambda base class that invoke takes two arguments: the state,
      // then the event.
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      // The casts run before the null checks, so a state or event of another type fails here with
      // ClassCastException, and only a null reaches the checks below.
      GlobalState.Idle idle = (GlobalState.Idle) state;
      GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) event;
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(argsExtracted, "it");
      Object args = argsExtracted.getArgs();
      TransitionResult result;
      if (args instanceof DorbeTecActivationSuccessArgs) {
         NotificationParams.tag("rnt_qr_avt_sucs").logObjectsF(new Object[0]);
         // The third argument is null here, whereas the select-tenant and transaction-status Idle
         // handlers pass a fetch side effect for page 1.
         result = StateBuilder.c(idle, new DorbeTecGenerationSuccessState.DorbeTecGenerationSuccessActive(((DorbeTecActivationSuccessArgs) args).getPropertyName()), null);
      } else {
         // This fallback gets a fresh logger for the same tag as the success path and an empty
         // argument array.
         result = NotificationLogger.fallbackTransition(NotificationParams.tag("rnt_qr_avt_sucs"), new Object[0], this.stateBuilder, idle);
      }

      return result;
   }
}
