/*
 * Configures the Idle state for BottomSheetPartialPaymentFsm on the given StateBuilder, then
 * returns Unit. OnBind goes to PartialPaymentOnBind, which also receives the fsm. ArgsExtracted
 * goes to PartialPaymentArgsExtractedHandler, which receives only the builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BottomSheetPartialPaymentFsm;
import com.quasaria.fsm.PartialPaymentArgsExtractedHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PartialPaymentState extends Lambda implements Function1 {
    /**
     * Fsm handed to each new PartialPaymentOnBind.
     */
    public final BottomSheetPartialPaymentFsm fsm;
    
    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        // A null builder throws here, before either registration.
        Intrinsics.checkNotNullParameter((Object) $this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new PartialPaymentOnBind($this$state, this.fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new PartialPaymentArgsExtractedHandler($this$state));
        return Unit.INSTANCE;
    }
    
    public PartialPaymentState(BottomSheetPartialPaymentFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
