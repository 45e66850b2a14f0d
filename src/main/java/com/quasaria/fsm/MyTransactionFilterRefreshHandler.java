/*
 * Moves the active transaction dashboard into a RefreshTransactionWithFilterData state with no
 * side effect. The filter args come from the event of the same simple name. The event type is in
 * MyTransactionDashboardEvents and the state type in MyTransactionDashboardStates, so the two are
 * distinct classes.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MyTransactionFilterRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public MyTransactionFilterRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MyTransactionDashboardStates.MyTransactionDashboardActive myTransactionDashboardActive = (MyTransactionDashboardStates.MyTransactionDashboardActive) obj;
        MyTransactionDashboardEvents.RefreshTransactionWithFilterData refreshTransactionWithFilterData = (MyTransactionDashboardEvents.RefreshTransactionWithFilterData) obj2;
        Intrinsics.checkNotNullParameter(myTransactionDashboardActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshTransactionWithFilterData, "it");
        // The state gets the event's filter args unchanged; nothing from the active state is
        // carried over.
        MyTransactionDashboardStates.RefreshTransactionWithFilterData refreshTransactionWithFilterData2 = new MyTransactionDashboardStates.RefreshTransactionWithFilterData(refreshTransactionWithFilterData.getFilterDataArgs());
        StateBuilder stateBuilder = this.state;
        stateBuilder.getClass();
        // A null side effect means this transition starts no work on its own.
        return StateBuilder.transitionTo(myTransactionDashboardActive, refreshTransactionWithFilterData2, null);
    }
}
