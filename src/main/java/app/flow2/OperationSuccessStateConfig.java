/*
 * Sets up the state for OperationSuccessFsm. The received StateBuilder gets an OnBind handler,
 * OperationSuccessBindHandler, built with the builder and the fsm. It also gets an ArgsExtracted
 * handler, OperationSuccessArgsTransition, built with the builder only.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.OperationSuccessArgsTransition;
import com.quasaria.fsm.OperationSuccessFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State machine configuration for [OperationSuccessFsm].
 */
public final class OperationSuccessStateConfig extends Lambda implements Function1 {

    public final OperationSuccessFsm fsm;

    public OperationSuccessStateConfig(OperationSuccessFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        // A receiver that is not a StateBuilder throws ClassCastException, and a null one fails
        // the next check; either way nothing is registered.
        final StateBuilder state = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        state.on(new EventMatcher(GlobalEvent.OnBind.class), new OperationSuccessBindHandler(state, fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new OperationSuccessArgsTransition(state));
        return Unit.INSTANCE;
    }
}
