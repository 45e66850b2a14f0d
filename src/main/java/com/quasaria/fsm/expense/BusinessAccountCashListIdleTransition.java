/*
 * On OnBind in Idle, starts a trace under the cash list's tag. It then moves to
 * FetchingBusinessAccountCashList and emits the shared FetchBusinessAccountCashList side effect.
 */
package com.quasaria.fsm.expense;

import logging.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class BusinessAccountCashListIdleTransition extends Lambda implements Function2 {
   public final StateBuilder scope;

   public BusinessAccountCashListIdleTransition(StateBuilder scope) {
      super(2);
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      GlobalState.Idle idle = (GlobalState.Idle) o;
      // The event is cast to GlobalEvent.OnBind before startTrace runs, so any other event type
      // throws ClassCastException before a transition happens.
      CommonUtils.startTrace(idle, "$this$on", (GlobalEvent.OnBind) o1, "it", "bsns_acc_csh_lst");
      NotificationParams.logObjectsF(new Object[0]);
      return this.scope.transitionTo(idle, BusinessAccountCashListState.FetchingBusinessAccountCashList.INSTANCE, BusinessAccountCashListSideEffect.FetchBusinessAccountCashList.INSTANCE);
   }
}
