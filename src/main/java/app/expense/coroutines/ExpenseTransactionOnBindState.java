/*
 * Builds a state block that registers BusinessAccountBankUpiOnBindHandler for OnBind events on the
 * StateBuilder receiver, after null-checking it, and returns Unit as the builder lambda requires.
 */
package app.expense.coroutines;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.BusinessAccountBankUpiOnBindHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseTransactionOnBindState extends Lambda implements Function1 {

    /**
     * The lambda captures no fields, so one shared instance serves every use.
     */
    public static final ExpenseTransactionOnBindState INSTANCE = new ExpenseTransactionOnBindState();

    public ExpenseTransactionOnBindState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver arrives untyped through Function1 and is cast here; anything other than a
        // StateBuilder fails with a ClassCastException.
        StateBuilder stateVar = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateVar, "$this$state");
        BusinessAccountBankUpiOnBindHandler businessAccountBankUpiOnBindHandler = new BusinessAccountBankUpiOnBindHandler(stateVar);
        stateVar.on(new EventMatcher(GlobalEvent.OnBind.class), businessAccountBankUpiOnBindHandler);
        return Unit.INSTANCE;
    }
}
