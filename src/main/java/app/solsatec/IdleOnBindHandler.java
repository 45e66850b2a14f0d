/*
 * Handles OnBind in the Idle state for a SolsaTecFsmV2 machine. It requires a non-null Idle
 * receiver and event, builds HandleArgs from the captured fsm and the event's args, and returns a
 * transition that leaves the state unchanged but carries that side effect.
 */
package app.solsatec;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.complaint.filter.SolsaTecFsmV2;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles OnBind in the Idle state and emits HandleArgs while staying Idle.
 */
public final class IdleOnBindHandler extends Lambda implements Function2 {

    public final StateBuilder $this_state;
    public final SolsaTecFsmV2 $fsm;

    public IdleOnBindHandler(StateBuilder $this_state, SolsaTecFsmV2 fsm) {
        super(2);
        this.$this_state = $this_state;
        this.$fsm = fsm;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        GlobalState.Idle $this$on = (GlobalState.Idle) first;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) second;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalSideEffect.HandleArgs args = HandleArgsFactory.create(this.$fsm, it.getArgs());
        // The same Idle object is passed as source and target, so the current state instance is
        // kept and no new state is made.
        return this.$this_state.transitionTo($this$on, $this$on, args);
    }
}
