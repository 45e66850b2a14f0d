/*
 * Configures one TransactionFilterFsm state on each invoke by attaching a handler for each of two
 * event types to the given builder. The fsm from the constructor is held in a final field, and
 * only the OnBind handler receives it.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.TransactionFilterArgsHandler;
import com.quasaria.fsm.TransactionFilterFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers two handlers on one state: OnBind runs TransactionFilterOnBind with the fsm, and
 * ArgsExtracted runs TransactionFilterArgsHandler, which is given only the builder.
 */
public final class TransactionFilterStateConfigurer extends Lambda implements Function1 {
    public final TransactionFilterFsm fsm;

    public TransactionFilterStateConfigurer(TransactionFilterFsm transactionFilterFsm) {
        this.fsm = transactionFilterFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The builder is cast and null-checked before registration, so a null argument leaves
        // nothing registered.
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Registration order is OnBind first, then ArgsExtracted, with new handler objects on each
        // invoke.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new TransactionFilterOnBind(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new TransactionFilterArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
