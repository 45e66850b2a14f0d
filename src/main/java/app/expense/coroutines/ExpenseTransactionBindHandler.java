/*
 * Handles OnBind for the expense transaction detail machine in Idle. It checks both arguments
 * under a tag, logs an empty argument list and builds a HandleArgs side effect from the fsm and
 * the event's args. It then returns a transition from Idle to the same Idle carrying that side
 * effect.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.expense.ExpenseTransactionDetailFsm;
import logger.NotificationParams;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class ExpenseTransactionBindHandler extends Lambda implements Function2 {
    public final ExpenseTransactionDetailFsm fsm;
    public final StateBuilder state;

    public ExpenseTransactionBindHandler(StateBuilder stateBuilder, ExpenseTransactionDetailFsm expenseTransactionDetailFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = expenseTransactionDetailFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Passes the Idle receiver and the event with their Kotlin labels, along with this
        // screen's tag.
        var params = CommonUtils.checkParamsAndTag(idle, "$this$on", onBind, "it", "expns_txn_detil");
        Object[] logArgs = new Object[0];
        // A null result throws NullPointerException here, so the log call below never runs.
        params.getClass();
        // The call is static; the value checked above is not its target.
        NotificationParams.logObjectsF(logArgs);
        GlobalSideEffect.HandleArgs handleArgs = HandleArgsFactory.create(this.fsm, onBind.getArgs());
        // Null check on the state builder.
        this.state.getClass();
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
