/*
 * Configures the StateBuilder for BottomSheetPaymentProofFsm with two handlers.
 * PaymentProofBindHandler handles OnBind; it traces and then transitions using the fsm and the
 * event's args. PaymentProofArgsHandler handles ArgsExtracted and is given only the builder.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BottomSheetPaymentProofFsm;
import com.quasaria.fsm.PaymentProofArgsHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * DSL state config for [BottomSheetPaymentProofFsm].
 */
public final class PaymentProofStateConfig extends Lambda implements Function1 {

    public final BottomSheetPaymentProofFsm fsm;

    public PaymentProofStateConfig(BottomSheetPaymentProofFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        final StateBuilder state = (StateBuilder) $this$state;
        // Throws for a null receiver before either handler is registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");

        state.on(new EventMatcher(GlobalEvent.OnBind.class), new PaymentProofBindHandler(state, fsm));

        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new PaymentProofArgsHandler(state));
        return Unit.INSTANCE;
    }
}
