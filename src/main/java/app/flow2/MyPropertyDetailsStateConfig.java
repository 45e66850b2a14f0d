/*
 * Registers the MyPropertyDetailsFsm handlers on the StateBuilder this lambda receives.
 * MyPropertyDetailsBindHandler handles OnBind and is given the builder and the fsm.
 * MyPropertyDetailsArgsHandler handles ArgsExtracted and is given the builder only.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.MyPropertyDetailsArgsHandler;
import com.quasaria.fsm.MyPropertyDetailsFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State machine configuration for [MyPropertyDetailsFsm].
 */
public final class MyPropertyDetailsStateConfig extends Lambda implements Function1 {

    /**
     * Only the bind handler is given this fsm; it passes the fsm to
     * ContinueToStateFactory.HandleArgsFactory.
     */
    public final MyPropertyDetailsFsm fsm;

    public MyPropertyDetailsStateConfig(MyPropertyDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        final StateBuilder state = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        state.on(new EventMatcher(GlobalEvent.OnBind.class), new MyPropertyDetailsBindHandler(state, fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new MyPropertyDetailsArgsHandler(state));
        // Unit is returned to satisfy Function1.
        return Unit.INSTANCE;
    }
}
