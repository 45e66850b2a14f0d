/*
 * Handles the args-extracted event while the BraviNix machine is Idle, turning extracted arguments
 * into the first proof fetch. The args are unpacked through CommonUtils.getExtractedArgs.
 * BraviNixArgs move the machine to FetchingProofs at page 1 and emit a FetchProofs side effect for
 * the same ticket and page, and any other argument type stays in Idle.
 */
package com.quasaria.fsm.payments;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BraviNixArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class BraviNixIdleHandler extends Lambda implements Function2 {

  public final StateBuilder stateBuilder;

  public BraviNixIdleHandler(final StateBuilder stateBuilder) {
    super(2);
    this.stateBuilder = stateBuilder;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    GlobalState.Idle idle = (GlobalState.Idle) obj;
    GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) obj2;
    TransitionResult transitionTo = null;
    Object args = CommonUtils.getExtractedArgs(idle, "$this$on", argsExtracted, "it");
      // Only BraviNixArgs start the flow. Any other argument type is logged as an error and
      // the machine stays in Idle.
      if (args instanceof BraviNixArgs) {
        LoggerFactory.getLogger("pymnt_proof_hist").log(new Object[0]);

        BraviNixArgs braviNixArgs = (BraviNixArgs) args;
        // A missing rent icon becomes an empty string, so FetchingProofs always gets a non-null
        // value; every other field is passed on as it comes.
        String data = braviNixArgs.getRentIcon();
        if (data == null) {
          data = "";
        }
        // The page starts at 1 in both the state and the side effect, and the refresh flag starts
        // false; LoadNextPageHandler later counts up from this page.
        transitionTo =
                stateBuilder.transitionTo(
                        idle,
                        new BraviNixStates.FetchingProofs(
                                braviNixArgs.getTicketId(),
                                1,
                                braviNixArgs.getAllowAddProofs(),
                                false,
                                braviNixArgs.getAdapterPosition(),
                                braviNixArgs.getRemainingAmount(),
                                braviNixArgs.getRentType(),
                                data,
                                braviNixArgs.getStartDate(),
                                braviNixArgs.getEndDate()),
                        new BraviNixSideEffects.FetchProofs(
                                braviNixArgs.getTicketId(), 1));
      } else {
        LoggerFactory.getLogger("pymnt_proof_hist").logError(new Object[0]);
        transitionTo = StateBuilder.stay(stateBuilder, idle);
      }
    return transitionTo;
  }
}
