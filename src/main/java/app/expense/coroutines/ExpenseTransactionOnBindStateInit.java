/*
 * Stateless state setup. Given a StateBuilder, it registers only an OnBindFetchPaymentModeReducer
 * for OnBind and returns Unit, leaving ArgsExtracted without a handler here.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.OnBindFetchPaymentModeReducer;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpenseTransactionOnBindStateInit extends Lambda implements Function1 {
    /**
     * Single shared instance, possible because nothing is captured.
     */
    public static final ExpenseTransactionOnBindStateInit INSTANCE = new ExpenseTransactionOnBindStateInit();

    public ExpenseTransactionOnBindStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder fails here with an exception before anything is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindFetchPaymentModeReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
