/*
 * Configures a state of AddExpenseFsm through the StateBuilder receiver. It registers
 * AddExpenseOnBindHandler for OnBind events and EditExpenseArgsIdleHandler for ArgsExtracted
 * events, then returns Unit as the Kotlin builder lambda requires.
 */
package app.expense.coroutines;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.AddExpenseFsm;
import com.quasaria.fsm.expense.EditExpenseArgsIdleHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AddExpenseStateConfig extends Lambda implements Function1 {

    public final AddExpenseFsm fsm;

    public AddExpenseStateConfig(AddExpenseFsm addExpenseFsm) {
        super(1);
        this.fsm = addExpenseFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateVar = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateVar, "$this$state");
        // The OnBind handler is given both the builder and the FSM because it passes the FSM to
        // ContinueToStateFactory.handleArgs; the ArgsExtracted handler needs only the builder.
        AddExpenseOnBindHandler addExpenseOnBindHandler = new AddExpenseOnBindHandler(stateVar, this.fsm);
        stateVar.on(new EventMatcher(GlobalEvent.OnBind.class), addExpenseOnBindHandler);
        EditExpenseArgsIdleHandler editExpenseArgsIdleHandler = new EditExpenseArgsIdleHandler(stateVar);
        stateVar.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), editExpenseArgsIdleHandler);
        return Unit.INSTANCE;
    }
}
