/*
 * On an OnBind event for MyPropertyDetailsFsm, this lambda null-checks its arguments and reads the
 * event's args. It returns the result of transitionTo on the captured StateBuilder, with a target
 * from ContinueToStateFactory.HandleArgsFactory.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.MyPropertyDetailsFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles OnBind for MyPropertyDetailsFsm.
 */
public final class MyPropertyDetailsBindHandler extends Lambda implements Function2 {

    public final StateBuilder state;
    public final MyPropertyDetailsFsm fsm;

    public MyPropertyDetailsBindHandler(StateBuilder state, MyPropertyDetailsFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // MyPropertyDetailsStateConfig registers this handler under an OnBind matcher, which the
        // cast here relies on.
        return state.transitionTo($this$on, $this$on, ContinueToStateFactory.HandleArgsFactory(fsm, ((GlobalEvent.OnBind) it).getArgs()));
    }
}
