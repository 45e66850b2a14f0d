/*
 * Recovers the transaction dashboard from its error state. A refresh event is logged, the machine
 * moves to a fetching state, and the fetch side effect is emitted. The filter args for the new
 * fetch come from the FSM instance, not from the error state, which carries none into the
 * transition.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class MyTransactionDashboardErrorRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    /**
     * The FSM is held so that its filterDataArgs can be read when the refresh arrives.
     */
    public final MyTransactionDashboardFsm fsm;

    public MyTransactionDashboardErrorRefreshHandler(StateBuilder stateBuilder, MyTransactionDashboardFsm myTransactionDashboardFsm) {
        super(2);
        this.context = stateBuilder;
        this.fsm = myTransactionDashboardFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyTransactionDashboardStates.ErrorTransactionDashboard errorTransactionDashboard = (MyTransactionDashboardStates.ErrorTransactionDashboard) obj;
        MyTransactionDashboardEvents.RefreshTransaction refreshTransaction = (MyTransactionDashboardEvents.RefreshTransaction) obj2;
        Intrinsics.checkNotNullParameter(errorTransactionDashboard, "$this$on");
        Intrinsics.checkNotNullParameter(refreshTransaction, "it");
        NotificationParams event = LoggerFactory.getEvent("my_trans_dashboard");
        Object[] objArr = new Object[0];
        event.getClass();
        NotificationParams.log(objArr);
        // The filterDataArgs are read from the FSM at the moment of refresh, so the new fetch uses
        // whatever filters the FSM holds then.
        MyTransactionDashboardStates.FetchingTransactionDashboard fetchingTransactionDashboard = new MyTransactionDashboardStates.FetchingTransactionDashboard(this.fsm.filterDataArgs);
        // The fetch side effect is a singleton with no parameters.
        MyTransactionDashboardSideEffects.FetchTransactionDashboard fetchTransactionDashboard = MyTransactionDashboardSideEffects.FetchTransactionDashboard.INSTANCE;
        this.context.getClass();
        return StateBuilder.transition(errorTransactionDashboard, fetchingTransactionDashboard, fetchTransactionDashboard);
    }
}
