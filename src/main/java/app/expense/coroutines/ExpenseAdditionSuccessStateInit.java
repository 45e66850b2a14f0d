/*
 * Registers the handlers for the expense-addition success machine's state. Invoked on a
 * StateBuilder, it maps OnBind to an ExpenseAdditionSuccessBindHandler holding the builder and
 * fsm, and ArgsExtracted to an ExpenseAdditionArgsExtractedHandler holding only the builder.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.ExpenseAdditionSuccessFsm;
import com.quasaria.fsm.expense.ExpenseAdditionArgsExtractedHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpenseAdditionSuccessStateInit extends Lambda implements Function1 {
    public final ExpenseAdditionSuccessFsm fsm;

    public ExpenseAdditionSuccessStateInit(ExpenseAdditionSuccessFsm expenseAdditionSuccessFsm) {
        super(1);
        this.fsm = expenseAdditionSuccessFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The bind handler receives this same builder, which it null-checks before building its
        // transition.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new ExpenseAdditionSuccessBindHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ExpenseAdditionArgsExtractedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
