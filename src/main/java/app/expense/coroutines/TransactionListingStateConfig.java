/*
 * Configures a state of ExpenseTransactionListingFsm through the StateBuilder receiver. It
 * registers TransactionListingOnBindHandler for OnBind events and TransactionListIdleArgsHandler
 * for ArgsExtracted events, then returns Unit as the builder lambda requires.
 */
package app.expense.coroutines;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.ExpenseTransactionListingFsm;
import com.quasaria.fsm.expense.TransactionListIdleArgsHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListingStateConfig extends Lambda implements Function1 {

    public final ExpenseTransactionListingFsm fsm;

    public TransactionListingStateConfig(ExpenseTransactionListingFsm expenseTransactionListingFsm) {
        super(1);
        this.fsm = expenseTransactionListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateVar = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateVar, "$this$state");
        // The OnBind handler gets the FSM as well as the builder because it passes the FSM to
        // ContinueToStateFactory.handleArgs; the ArgsExtracted handler needs only the builder.
        TransactionListingOnBindHandler transactionListingOnBindHandler = new TransactionListingOnBindHandler(stateVar, this.fsm);
        stateVar.on(new EventMatcher(GlobalEvent.OnBind.class), transactionListingOnBindHandler);
        TransactionListIdleArgsHandler transactionListIdleArgsHandler = new TransactionListIdleArgsHandler(stateVar);
        stateVar.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), transactionListIdleArgsHandler);
        return Unit.INSTANCE;
    }
}
