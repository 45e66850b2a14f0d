/*
 * Sets up a PaymentModeBottomSheetFsm state by handing the given builder to two newly created
 * handlers, one per event type, in the order OnBind then ArgsExtracted. The fsm passed to the
 * constructor is kept in a final field and reused on every invoke.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.PaymentModeFetchTransition;
import com.quasaria.fsm.PaymentModeBottomSheetFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures a state with two handlers: OnBind goes to PaymentModeBottomSheetOnBind with the fsm,
 * and ArgsExtracted goes to PaymentModeFetchTransition, which gets only the builder.
 */
public final class PaymentModeStateConfigurer extends Lambda implements Function1 {
    public final PaymentModeBottomSheetFsm fsm;

    public PaymentModeStateConfigurer(PaymentModeBottomSheetFsm paymentModeBottomSheetFsm) {
        this.fsm = paymentModeBottomSheetFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null builder fails the check here, before either handler is registered, so a failed
        // call leaves the builder unchanged.
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new PaymentModeBottomSheetOnBind(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new PaymentModeFetchTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
