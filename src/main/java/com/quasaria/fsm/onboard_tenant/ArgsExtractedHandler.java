/*
 * Handles the arguments-extracted event while the machine is idle. If the extracted arguments are
 * a request-by-tenants bottom-sheet argument object, it logs under the bottom-sheet tag and moves
 * to the active state carrying those arguments, with no side effect. Otherwise it logs a warning
 * and stays idle.
 */
package com.quasaria.fsm.onboard_tenant;

import analytics.NotificationEventLoggerKt;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.RequestByTenantsBottomSheetArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.EventLogger;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.ParameterChecks;

import java.util.Objects;

public final class ArgsExtractedHandler extends Lambda implements Function2 {
   /**
    * Builder that produces the transition result, supplied by whoever registers this handler.
    */
   public final StateBuilder stateBuilder;

   public ArgsExtractedHandler(StateBuilder stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle)state;
      GlobalEvent.ArgsExtracted extracted = (GlobalEvent.ArgsExtracted)event;
      // The returned object is what the type test below checks, and that test is what makes the
      // cast on the transition line hold.
      Object args = ParameterChecks.checkAndGetArgs(idle, "$this$on", extracted, "it");
      TransitionResult result;
      if (args instanceof RequestByTenantsBottomSheetArgs) {
         EventLogger logger = NotificationEventLoggerKt.tag("request_by_tenants_bottomSheet");
         Objects.toString(extracted.getArgs());
         logger.logInfo(new Object[0]);
         result = this.stateBuilder.transition(idle, new RequestByTenantsStates.RequestByTenantsActive((RequestByTenantsBottomSheetArgs)args), null);
      } else {
         EventLogger logger = NotificationEventLoggerKt.tag("request_by_tenants_bottomSheet");
         Objects.toString(extracted.getArgs());
         logger.logWarning(new Object[0]);
         // Any other argument type, null included, leaves the machine idle instead of failing the
         // cast.
         result = StateBuilder.stay(this.stateBuilder, idle);
      }

      return result;
   }
}
