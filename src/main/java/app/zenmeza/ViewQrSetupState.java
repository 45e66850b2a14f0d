/*
 * Builds the view-QR state by registering two handlers on the given StateBuilder. Each handler is
 * paired with an EventMatcher keyed by its event class.
 */
package app.zenmeza;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_qr.DorbeTecViewQrArgsHandler;
import com.quasaria.fsm.rent_qr.DorbeTecViewQrFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wires the view-QR state: OnBind goes to ViewQrBindHandler, which holds the fsm, and
 * ArgsExtracted goes to DorbeTecViewQrArgsHandler.
 */
public final class ViewQrSetupState extends Lambda implements Function1 {
    public final DorbeTecViewQrFsm fsm;
    
    public ViewQrSetupState(final DorbeTecViewQrFsm fsm) {
        this.fsm = fsm;
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final StateBuilder stateBuilder = (StateBuilder)o;
        // A null builder fails here with an error naming the receiver parameter.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        final ViewQrBindHandler viewQrBindHandler = new ViewQrBindHandler(stateBuilder, this.fsm);
        final EventMatcher eventMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        final StateBuilder stateBuilder2 = stateBuilder;
        stateBuilder2.on(eventMatcher, viewQrBindHandler);
        // This handler is built from the builder alone and is given no fsm.
        final DorbeTecViewQrArgsHandler dorbeTecViewQrArgsHandler = new DorbeTecViewQrArgsHandler(stateBuilder);
        final EventMatcher eventMatcher2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder2.on(eventMatcher2, dorbeTecViewQrArgsHandler);
        // Returns Unit because the lambda only configures the builder.
        return Unit.INSTANCE;
    }
}
