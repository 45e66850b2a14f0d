/*
 * When run on a StateBuilder, registers a new DorbeTecActivationPropertySelectionHandler for
 * GlobalEvent.OnBind and returns Unit. The handler is tied to that builder.
 */
package app.zenmeza;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_qr.DorbeTecActivationPropertySelectionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State configuration that registers DorbeTecActivationPropertySelectionHandler
 * for GlobalEvent.OnBind.
 */
public final class DorbeTecOnBindStateInitializer extends Lambda implements Function1 {
    /**
     * invoke keeps no state, so one instance is shared by every state it configures.
     */
    public static final DorbeTecOnBindStateInitializer INSTANCE = new DorbeTecOnBindStateInitializer();
    /**
     * An alias for INSTANCE; both names refer to the same object.
     */
    public static final DorbeTecOnBindStateInitializer instance = INSTANCE;

    public DorbeTecOnBindStateInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        // Throws on a null builder before any handler is created; a receiver of another type
        // already failed at the cast.
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        DorbeTecActivationPropertySelectionHandler handler =
                new DorbeTecActivationPropertySelectionHandler(builder);
        builder.on(new EventMatcher(GlobalEvent.OnBind.class), handler);
        return Unit.INSTANCE;
    }
}
