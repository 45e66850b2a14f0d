/*
 * Handles an OnBind event while an ExpenseTransactionListingFsm state is Idle. It passes both
 * arguments, their names and the tag "expns_txn_list" to CommonUtils.checkParamsAndTag, then logs
 * an empty message through the returned logger. It returns the Idle-to-Idle transition carrying
 * what ContinueToStateFactory.handleArgs builds from the FSM and the event's arguments.
 */
package app.expense.coroutines;

import logger.TaggedLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.expense.ExpenseTransactionListingFsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransactionListingOnBindHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public final ExpenseTransactionListingFsm fsm;

    public TransactionListingOnBindHandler(StateBuilder stateVar, ExpenseTransactionListingFsm expenseTransactionListingFsm) {
        super(2);
        this.stateBuilder = stateVar;
        this.fsm = expenseTransactionListingFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        TaggedLogger logEvent = CommonUtils.checkParamsAndTag(idle, "$this$on", onBind, "it", "expns_txn_list");
        // getClass dereferences the logger, so a null return throws before the log call.
        logEvent.getClass();
        TaggedLogger.logObjectsF(new Object[0]);
        return StateBuilder.transitionTo(idle, idle, ContinueToStateFactory.handleArgs(this.fsm, onBind.getArgs()));
    }
}
