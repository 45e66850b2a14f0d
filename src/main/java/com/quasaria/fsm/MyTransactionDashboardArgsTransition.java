/*
 * Starts the transaction dashboard from GlobalState.Idle when an ArgsExtracted event arrives. If
 * the extracted arguments are FilterDataArgs, they are stored on the FSM. The machine then moves
 * to FetchingTransactionDashboard carrying those args and emits the FetchTransactionDashboard side
 * effect. Any other payload keeps the machine in Idle through NotificationLogger.logAndStay.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import unnamed.CommonUtils;
import logging.NotificationLogger;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MyTransactionDashboardArgsTransition extends Lambda implements Function2 {
    public final MyTransactionDashboardFsm fsm;
    public final StateBuilder transitions;

    public MyTransactionDashboardArgsTransition(StateBuilder stateBuilder, MyTransactionDashboardFsm myTransactionDashboardFsm) {
        super(2);
        this.fsm = myTransactionDashboardFsm;
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // CommonUtils.getExtractedArgs receives the state and the event together with their
        // parameter names, and returns the payload that the instanceof test below checks.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof FilterDataArgs) {
            FilterDataArgs filterDataArgs = (FilterDataArgs) extractedArgs;
            MyTransactionDashboardFsm myTransactionDashboardFsm = this.fsm;
            // The args are written to the FSM before the new state is built. The state then reads
            // them back from the FSM, so both hold the same object.
            myTransactionDashboardFsm.filterDataArgs = filterDataArgs;
            Timber.tag("my_trans_dashboard");
            Timber.d((String) null, new Object[0]);
            MyTransactionDashboardStates.FetchingTransactionDashboard fetchingTransactionDashboard = new MyTransactionDashboardStates.FetchingTransactionDashboard(myTransactionDashboardFsm.filterDataArgs);
            MyTransactionDashboardSideEffects.FetchTransactionDashboard fetchTransactionDashboard = MyTransactionDashboardSideEffects.FetchTransactionDashboard.INSTANCE;
            StateBuilder stateBuilder = this.transitions;
            stateBuilder.getClass();
            return StateBuilder.transition(idle, fetchingTransactionDashboard, fetchTransactionDashboard);
        }
        // A null payload or any payload that is not FilterDataArgs ends up here, since instanceof
        // is false for null. The machine stays in Idle and no fetch is requested.
        return NotificationLogger.logAndStay(Timber.tag("my_trans_dashboard"), new Object[0], this.transitions, idle);
    }
}
