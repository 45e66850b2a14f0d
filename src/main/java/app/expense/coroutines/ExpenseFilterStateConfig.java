/*
 * Configures a state of ExpenseFilterFsm through the StateBuilder receiver. It registers
 * ExpenseFilterOnBindHandler for OnBind events and ExpenseFilterArgsHandler for ArgsExtracted
 * events, then returns Unit as the builder lambda requires.
 */
package app.expense.coroutines;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.ExpenseFilterArgsHandler;
import com.quasaria.fsm.expense.ExpenseFilterFsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseFilterStateConfig extends Lambda implements Function1 {

    public final ExpenseFilterFsm fsm;

    public ExpenseFilterStateConfig(ExpenseFilterFsm expenseFilterFsm) {
        super(1);
        this.fsm = expenseFilterFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateVar = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateVar, "$this$state");
        // The OnBind handler is given the FSM as well as the builder, because it passes the FSM to
        // ContinueToStateFactory.handleArgs; the ArgsExtracted handler gets only the builder.
        ExpenseFilterOnBindHandler expenseFilterOnBindHandler = new ExpenseFilterOnBindHandler(stateVar, this.fsm);
        stateVar.on(new EventMatcher(GlobalEvent.OnBind.class), expenseFilterOnBindHandler);
        ExpenseFilterArgsHandler expenseFilterArgsHandler = new ExpenseFilterArgsHandler(stateVar);
        stateVar.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), expenseFilterArgsHandler);
        return Unit.INSTANCE;
    }
}
