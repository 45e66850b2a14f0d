/*
 * Applies a filter to the transaction dashboard. When filter data arrives in the
 * refresh-with-filter state, the event's filter args are stored on the FSM and the handler logs
 * under the my_trans_dashboard tag. It then moves to the fetching state and emits the fetch side
 * effect. The FSM field is written before the transition, so anything reading it after this event
 * sees the new filter.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MyTransactionDashboardFilterHandler2 extends Lambda implements Function2 {
    public final MyTransactionDashboardFsm fsm;
    public final StateBuilder stateBuilder;

    public MyTransactionDashboardFilterHandler2(StateBuilder stateBuilder, MyTransactionDashboardFsm myTransactionDashboardFsm) {
        super(2);
        this.fsm = myTransactionDashboardFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object refreshTransactionWithFilterData, Object filterMyTransactionData) {
        TransitionResult c;
        MyTransactionDashboardStates.RefreshTransactionWithFilterData on = (MyTransactionDashboardStates.RefreshTransactionWithFilterData) refreshTransactionWithFilterData;
        MyTransactionDashboardEvents.FilterMyTransactionData it = (MyTransactionDashboardEvents.FilterMyTransactionData) filterMyTransactionData;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Replaces any earlier filter args on the FSM with the ones from the event, not the ones
        // held by the current state.
        this.fsm.filterDataArgs = it.getFilterDataArgs();
        NotificationParams logger = LoggerFactory.tag("my_trans_dashboard");
        Objects.toString(on.getFilterDataArgs().getFilterMap());
        Object[] objArr = new Object[0];
        logger.logObjectsF(objArr);
        // The fetching state takes the filter args carried by the event. The side effect
        // is a singleton and carries no data of its own.
        c = this.stateBuilder.transitionTo(on, new MyTransactionDashboardStates.FetchingTransactionDashboard(it.getFilterDataArgs()), MyTransactionDashboardSideEffects.FetchTransactionDashboard.INSTANCE);
        return c;
    }
}
