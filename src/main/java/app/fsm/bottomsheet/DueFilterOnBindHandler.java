/*
 * Handles OnBind while the due-filter sheet is Idle. It wraps the event's arguments into a
 * HandleArgs side effect through ContinueToStateFactory, then returns the builder's transition
 * from that Idle instance back to itself. DueFilterStateInitializer constructs it with its own
 * builder and FSM.
 */
package app.fsm.bottomsheet;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.commons.DueFilterBottomSheetFsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DueFilterOnBindHandler extends Lambda implements Function2 {
    public final DueFilterBottomSheetFsm $fsm;
    public final StateBuilder $this_state;

    public DueFilterOnBindHandler(StateBuilder stateBuilder, DueFilterBottomSheetFsm dueFilterBottomSheetFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = dueFilterBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        // Both checks throw before any work is done if the builder passes null.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        // The null checks above have passed, so getArgs() is called on a non-null event.
        GlobalSideEffect.HandleArgs args = ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs());
        return this.$this_state.transitionTo(idle, idle, args);
    }
}
