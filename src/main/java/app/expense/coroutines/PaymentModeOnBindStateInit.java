/*
 * Stateless state setup that, given a StateBuilder, registers a
 * PersonalAccountExpenseListIdleTransition for OnBind and nothing else, then returns Unit.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.PersonalAccountExpenseListIdleTransition;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentModeOnBindStateInit extends Lambda implements Function1 {
    /**
     * Shared instance, possible because the lambda captures nothing.
     */
    public static final PaymentModeOnBindStateInit INSTANCE = new PaymentModeOnBindStateInit();

    public PaymentModeOnBindStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder fails here with an exception before registration.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new PersonalAccountExpenseListIdleTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
