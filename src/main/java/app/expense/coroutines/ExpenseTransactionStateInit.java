/*
 * Registers the handlers for the expense transaction detail machine's state. On a StateBuilder, it
 * binds OnBind to an ExpenseTransactionBindHandler that holds the builder and fsm, and
 * ArgsExtracted to an ExpenseDetailArgsIdleHandler that holds only the builder.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.ExpenseTransactionDetailFsm;
import com.quasaria.fsm.expense.ExpenseDetailArgsIdleHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpenseTransactionStateInit extends Lambda implements Function1 {
    /**
     * Kept for the bind handler, which uses it to build the HandleArgs side effect.
     */
    public final ExpenseTransactionDetailFsm fsm;

    public ExpenseTransactionStateInit(ExpenseTransactionDetailFsm expenseTransactionDetailFsm) {
        super(1);
        this.fsm = expenseTransactionDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new ExpenseTransactionBindHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ExpenseDetailArgsIdleHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
