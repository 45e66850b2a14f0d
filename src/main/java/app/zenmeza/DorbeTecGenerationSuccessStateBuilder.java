/*
 * Configures the state for DorbeTecGenerationSuccessFsm with two event handlers. OnBind goes to a
 * DorbeTecGenerationSuccessBindHandler, which needs both the builder and the FSM to build
 * HandleArgs. ArgsExtracted goes to a DorbeTecActivationSuccessHandler, which receives only the
 * builder.
 */
package app.zenmeza;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_qr.DorbeTecActivationSuccessHandler;
import com.quasaria.fsm.rent_qr.DorbeTecGenerationSuccessFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State configuration for DorbeTecGenerationSuccessFsm: registers the OnBind and
 * ArgsExtracted handlers.
 */
public final class DorbeTecGenerationSuccessStateBuilder extends Lambda implements Function1 {
    /**
     * Given to the OnBind handler so the HandleArgs side effect it builds is made with this FSM.
     */
    public final DorbeTecGenerationSuccessFsm fsm;

    public DorbeTecGenerationSuccessStateBuilder(DorbeTecGenerationSuccessFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each invoke creates new handler objects, so configuring the state twice shares no
        // handlers.
        DorbeTecGenerationSuccessBindHandler bindHandler =
            new DorbeTecGenerationSuccessBindHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), bindHandler);
        // Unlike the OnBind handler, this one is built from the builder alone and gets no FSM
        // reference.
        DorbeTecActivationSuccessHandler argsExtractedHandler =
            new DorbeTecActivationSuccessHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsExtractedHandler);
        return Unit.INSTANCE;
    }
}
