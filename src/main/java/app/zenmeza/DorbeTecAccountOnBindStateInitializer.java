/*
 * Registers a DorbeTecSelectBankIdleHandler for GlobalEvent.OnBind whenever the state DSL applies
 * this function to a StateBuilder. The handler is built around that same builder.
 */
package app.zenmeza;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_qr.DorbeTecSelectBankIdleHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State configuration that registers DorbeTecSelectAccountIdleHandler for OnBind.
 */
public final class DorbeTecAccountOnBindStateInitializer extends Lambda implements Function1 {
    /**
     * One shared object is enough because invoke reads nothing but its argument.
     */
    public static final DorbeTecAccountOnBindStateInitializer INSTANCE = new DorbeTecAccountOnBindStateInitializer();

    public DorbeTecAccountOnBindStateInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        // A null builder throws here, before any handler is created or registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DorbeTecSelectBankIdleHandler handler = new DorbeTecSelectBankIdleHandler(stateBuilder);
        // The matcher is keyed on the OnBind class, so the handler is chosen by event type rather
        // than by one event value.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), handler);
        return Unit.INSTANCE;
    }
}
