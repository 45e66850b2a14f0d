/*
 * Configures the verify-UPI state on the StateBuilder it receives by registering two event
 * handlers. OnBind events go to a bind handler that holds the fsm, and ArgsExtracted events go to
 * a handler that holds only the builder.
 */
package app.zenmeza;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_qr.DorbeTecVerifyUpiArgsExtractedHandler;
import com.quasaria.fsm.rent_qr.DorbeTecVerifyUpiFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyUpiSetupState extends Lambda implements Function1 {
    public final DorbeTecVerifyUpiFsm fsm;
    
    public VerifyUpiSetupState(final DorbeTecVerifyUpiFsm fsm) {
        this.fsm = fsm;
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final StateBuilder stateBuilder = (StateBuilder)o;
        // A null builder fails here, and the error names the receiver parameter.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The bind handler gets the fsm as well as the builder; the ArgsExtracted handler below
        // gets only the builder.
        final DorbeTecVerifyUpiBindHandler dorbeTecVerifyUpiBindHandler = new DorbeTecVerifyUpiBindHandler(stateBuilder, this.fsm);
        final EventMatcher eventMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        final StateBuilder stateBuilder2 = stateBuilder;
        // The matcher is keyed by the OnBind class, so only events of that type reach this
        // handler.
        stateBuilder2.on(eventMatcher, dorbeTecVerifyUpiBindHandler);
        final DorbeTecVerifyUpiArgsExtractedHandler dorbeTecVerifyUpiArgsExtractedHandler = new DorbeTecVerifyUpiArgsExtractedHandler(stateBuilder);
        final EventMatcher eventMatcher2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder2.on(eventMatcher2, dorbeTecVerifyUpiArgsExtractedHandler);
        // Returns Unit because this Function1 only configures the builder and has no value of its
        // own.
        return Unit.INSTANCE;
    }
}
