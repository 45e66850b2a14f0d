/*
 * Configures the state for DorbeTecSelectDorbeTecSelectTenantFsm with two handlers. OnBind goes to
 * a SelectTenantBindHandler that holds both the builder and the FSM. ArgsExtracted goes to a
 * DorbeTecSelectTenantHandler that gets only the builder.
 */
package app.zenmeza;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_qr.DorbeTecSelectDorbeTecSelectTenantFsm;
import com.quasaria.fsm.rent_qr.DorbeTecSelectTenantHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State configuration for DorbeTecSelectDorbeTecSelectTenantFsm: registers the OnBind and
 * ArgsExtracted handlers.
 */
public final class DorbeTecSelectTenantStateBuilder extends Lambda implements Function1 {
    /**
     * Passed to the OnBind handler; the ArgsExtracted handler does not receive it.
     */
    public final DorbeTecSelectDorbeTecSelectTenantFsm fsm;

    public DorbeTecSelectTenantStateBuilder(DorbeTecSelectDorbeTecSelectTenantFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // A new handler is made on each invoke, so separate configurations never share handler
        // objects.
        SelectTenantBindHandler onBindHandler = new SelectTenantBindHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);

        // Registered after OnBind; each event type gets its own handler through its own matcher.
        DorbeTecSelectTenantHandler argsExtractedHandler = new DorbeTecSelectTenantHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsExtractedHandler);

        return Unit.INSTANCE;
    }
}
