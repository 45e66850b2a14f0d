/*
 * Handles an Error event while the transaction dashboard is being fetched: it moves to
 * ErrorTransactionDashboard with no side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import logs.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MyTransactionDashboardErrorTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    public MyTransactionDashboardErrorTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The cast limits this handler to the fetching state; any other state type throws
        // ClassCastException.
        MyTransactionDashboardStates.FetchingTransactionDashboard fetchingTransactionDashboard = (MyTransactionDashboardStates.FetchingTransactionDashboard) o;
        MyTransactionDashboardEvents.Error event = (MyTransactionDashboardEvents.Error) o1;
        Intrinsics.checkNotNullParameter(fetchingTransactionDashboard, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.tag("my_trans_dashboard");
        Logger.error(new Object[0]);
        // The event's contents are not read, and ErrorTransactionDashboard is built with no
        // arguments, so it carries no error detail.
        return StateBuilder.transitionTo(
                fetchingTransactionDashboard,
                new MyTransactionDashboardStates.ErrorTransactionDashboard(),
                null
        );
    }
}
