/*
 * Reacts to OnBind in the Idle state by calling continueTo with the current Idle state as both
 * source and target. It attaches a handle-args step built from the fsm and the event's args, and
 * returns the TransitionResult.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.BrataNiaFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrataNiaOnBind extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, app.fsm.dsl.TransitionResult> {
    public final StateBuilder $state;
    public final BrataNiaFsm fsm;

    @Override
    public final app.fsm.dsl.TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        // Null checks name the parameter; either null throws before continueTo is reached.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // getArgs is read from the event at handling time, so each bind uses the args carried by
        // that event.
        return StateBuilder.continueTo($this$on, $this$on, ContinueToStateFactory.createHandleArgs(this.fsm, it.getArgs()));
    }

    public BrataNiaOnBind(StateBuilder stateBuilder, BrataNiaFsm brataNiaFsm) {
        super(2);
        this.$state = stateBuilder;
        this.fsm = brataNiaFsm;
    }
}
