/*
 * OnBind handler for the add-complaint Idle state. It checks both arguments, builds a HandleArgs
 * side effect from the captured FSM and the event's args through HandleArgsFactory, and returns
 * the StateBuilder transition that carries that side effect.
 */
package app.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.complaint.AddComplaintContainerFsm;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddComplaintOnBindHandler extends Lambda implements Function2 {
    public final AddComplaintContainerFsm $fsm;
    public final StateBuilder $this_state;

    public AddComplaintOnBindHandler(StateBuilder stateBuilder, AddComplaintContainerFsm addComplaintContainerFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = addComplaintContainerFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Both names are the parameter names reported if the receiver or the event is null.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs handleArgs = HandleArgsFactory.handleArgs(this.$fsm, onBind.getArgs());
        // getClass throws NullPointerException when $this_state is null, so this call is a null
        // check before the static transitionTo.
        this.$this_state.getClass();
        // idle is passed as both states, so the transition's target is the state it starts from.
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
