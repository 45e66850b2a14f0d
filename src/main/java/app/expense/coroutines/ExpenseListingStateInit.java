/*
 * Registers the handlers for the expense listing machine's state. Applied to a StateBuilder, it
 * binds OnBind to an ExpenseListingBindHandler, which gets the builder and fsm, and ArgsExtracted
 * to an ExpenseListingArgsHandler, which gets only the builder, then returns Unit.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.ExpenseListingArgsHandler;
import com.quasaria.fsm.expense.ExpenseListingFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpenseListingStateInit extends Lambda implements Function1 {
    /**
     * Captured at construction and handed to each new bind handler.
     */
    public final ExpenseListingFsm fsm;

    public ExpenseListingStateInit(ExpenseListingFsm expenseListingFsm) {
        super(1);
        this.fsm = expenseListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new ExpenseListingBindHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ExpenseListingArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
