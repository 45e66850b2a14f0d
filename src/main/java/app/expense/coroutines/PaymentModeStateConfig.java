/*
 * Configures a state of PaymentModeV2BusinessPersonalListingFsm through the StateBuilder receiver.
 * It registers PaymentModeOnBindHandler for OnBind events and PaymentModeArgsReducer for
 * ArgsExtracted events, then returns Unit as the builder lambda requires.
 */
package app.expense.coroutines;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.PaymentModeArgsReducer;
import com.quasaria.fsm.expense.PaymentModeV2BusinessPersonalListingFsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentModeStateConfig extends Lambda implements Function1 {

    public final PaymentModeV2BusinessPersonalListingFsm fsm;

    public PaymentModeStateConfig(PaymentModeV2BusinessPersonalListingFsm paymentModeV2BusinessPersonalListingFsm) {
        super(1);
        this.fsm = paymentModeV2BusinessPersonalListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateVar = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateVar, "$this$state");
        // The OnBind handler also receives the FSM because it passes it to
        // ContinueToStateFactory.handleArgs; PaymentModeArgsReducer needs only the builder.
        PaymentModeOnBindHandler paymentModeOnBindHandler = new PaymentModeOnBindHandler(stateVar, this.fsm);
        stateVar.on(new EventMatcher(GlobalEvent.OnBind.class), paymentModeOnBindHandler);
        PaymentModeArgsReducer paymentModeArgsReducer = new PaymentModeArgsReducer(stateVar);
        stateVar.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), paymentModeArgsReducer);
        return Unit.INSTANCE;
    }
}
