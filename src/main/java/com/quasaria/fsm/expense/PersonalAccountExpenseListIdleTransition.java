/*
 * On OnBind in Idle, starts a trace under the personal-account expense list's tag. It then moves
 * to FetchingPersonalAccountExpenseList and emits a fetch side effect built with argument 1.
 */
package com.quasaria.fsm.expense;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class PersonalAccountExpenseListIdleTransition extends Lambda implements Function2 {
   public final StateBuilder scope;

   public PersonalAccountExpenseListIdleTransition(StateBuilder scope) {
      super(2);
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      GlobalState.Idle idle = (GlobalState.Idle) o;
      // The event is cast to GlobalEvent.OnBind before startTrace runs, so any other event type
      // throws ClassCastException before any transition.
      CommonUtils.startTrace(idle, "$this$on", (GlobalEvent.OnBind) o1, "it", "prsnl_acc_expns_lst");
      NotificationParams.logObjectsF(new Object[0]);
      return this.scope.transitionTo(idle, ExpensePersonalAccountListingState.FetchingPersonalAccountExpenseList.INSTANCE, new ExpensePersonalAccountListingSideEffect.FetchPersonalAccountExpenseList(1));
   }
}
