/*
 * Starts the record-payment flow from Idle on an args-extracted event. If the extracted args are
 * RecordPaymentArgs, it moves to FetchingUserDetail holding them and emits the FetchUserDetail
 * side effect, and FetchedUserDetailHandler later handles the FetchedUserDetail event in that
 * state. Any other argument type stays in Idle.
 */
package com.quasaria.fsm.payments;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.RecordPaymentArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class RecordPaymentIdleHandler extends Lambda implements Function2 {
  public final StateBuilder stateBuilder;

  public RecordPaymentIdleHandler(
      final StateBuilder stateBuilder) {
    super(2);
    this.stateBuilder = stateBuilder;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    GlobalState.Idle idle = (GlobalState.Idle) obj;
    GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) obj2;
    TransitionResult transitionTo = null;
    Object args = CommonUtils.getExtractedArgs(idle, "$this$on", argsExtracted, "it");
    if (args instanceof RecordPaymentArgs ) {
      transitionTo =
              stateBuilder.transitionTo(
                      idle,
                      new RecordPaymentState.FetchingUserDetail(
                              (RecordPaymentArgs) args),
                      RecordPaymentSideEffect.FetchUserDetail.INSTANCE);
    }
    else {
      // Unlike BraviNixIdleHandler, a mismatch here is not logged; the machine simply remains
      // Idle.
      transitionTo = StateBuilder.stay(stateBuilder, idle);
    }
    return transitionTo;
  }
}
