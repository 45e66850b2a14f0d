/*
 * Handles the result of fetching the transaction dashboard while in FetchingTransactionDashboard.
 * The event carries two resources, received and paid. Only when both are ResourceSuccess does it
 * build MyTransactionDashboardActive from the state's filter args, both response payloads and the
 * payout type from the fsm's auth model. Otherwise it enters ErrorTransactionDashboard. Neither
 * branch emits a side effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.api.response.MyTransactionDashboardResponse;
import com.quasaria.api.response.expense.PaidExpenseDashboardResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

import java.util.Objects;

public final class MyTransactionDashboardFetchedTransition extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    public final MyTransactionDashboardFsm fsm;

    public MyTransactionDashboardFetchedTransition(StateBuilder transitionBuilder, MyTransactionDashboardFsm fsm) {
        super(2);
        this.transitionBuilder = transitionBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MyTransactionDashboardStates.FetchingTransactionDashboard state = (MyTransactionDashboardStates.FetchingTransactionDashboard) obj;
        MyTransactionDashboardEvents.FetchedTransactionDashboard event = (MyTransactionDashboardEvents.FetchedTransactionDashboard) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        boolean z = event.getReceivedTransactionDashboardResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.transitionBuilder;
        // Both resources must be ResourceSuccess. If the received resource succeeds but the paid
        // one does not, control still reaches the error branch, whose value is taken from the
        // received resource only.
        if (z && (event.getPaidTransactionDashboardResource() instanceof ResourceSuccess)) {
            NotificationParams logger = LoggerFactory.forTag("my_trans_dashboard");
            Objects.toString(((ResourceSuccess) event.getReceivedTransactionDashboardResource()).getData());
            logger.getClass();
            NotificationParams.logObjectsF(new Object[0]);
            // The casts to ResourceSuccess rely on the instanceof checks just above. The payout
            // type is read from the fsm's auth model at the moment the event is handled.
            MyTransactionDashboardStates.MyTransactionDashboardActive newState = new MyTransactionDashboardStates.MyTransactionDashboardActive(state.getFilterDataArgs(), (MyTransactionDashboardResponse) ((ResourceSuccess) event.getReceivedTransactionDashboardResource()).getData(), (PaidExpenseDashboardResponse) ((ResourceSuccess) event.getPaidTransactionDashboardResource()).getData(), this.fsm.getAuthModel().getPayoutType());
            stateBuilder.getClass();
            return StateBuilder.toResult(state, newState, null);
        }
        NotificationParams logger = LoggerFactory.forTag("my_trans_dashboard");
        com.bumptech.glide.c_2.L0(event.getReceivedTransactionDashboardResource());
        logger.getClass();
        NotificationParams.logObjectsP(new Object[0]);
        // The value given to ErrorTransactionDashboard is derived from the received resource,
        // whichever of the two resources failed.
        MyTransactionDashboardStates.ErrorTransactionDashboard newState2 = new MyTransactionDashboardStates.ErrorTransactionDashboard(com.bumptech.glide.c_2.L0(event.getReceivedTransactionDashboardResource()));
        stateBuilder.getClass();
        return StateBuilder.toResult(state, newState2, null);
    }
}
