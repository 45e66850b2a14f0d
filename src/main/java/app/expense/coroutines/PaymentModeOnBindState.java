/*
 * Builds a state block that registers BusinessAccountCashListIdleTransition for OnBind events on
 * the StateBuilder receiver, after null-checking it, and returns Unit as the builder lambda
 * requires.
 */
package app.expense.coroutines;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.BusinessAccountCashListIdleTransition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentModeOnBindState extends Lambda implements Function1 {

    /**
     * Since the lambda holds no captured state, one shared instance serves all callers.
     */
    public static final PaymentModeOnBindState INSTANCE = new PaymentModeOnBindState();

    public PaymentModeOnBindState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The untyped Function1 argument is cast to StateBuilder; any other type throws
        // ClassCastException.
        StateBuilder stateVar = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateVar, "$this$state");
        BusinessAccountCashListIdleTransition businessAccountCashListIdleTransition = new BusinessAccountCashListIdleTransition(stateVar);
        stateVar.on(new EventMatcher(GlobalEvent.OnBind.class), businessAccountCashListIdleTransition);
        return Unit.INSTANCE;
    }
}
