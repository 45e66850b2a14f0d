/*
 * Handles GlobalEvent.OnBind in the Idle state of StaffUserDetailFsm. It keeps the state and
 * attaches a side effect built by HandleArgsFactory from the fsm and the bind arguments.
 */
package app.staff.detail;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.staff.detail.StaffUserDetailFsm;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class StaffUserOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final StaffUserDetailFsm fsm;

    public StaffUserOnBindHandler(StateBuilder state, StaffUserDetailFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object current, Object event) {
        GlobalState.Idle on = (GlobalState.Idle) current;
        // The event cast is unchecked, and passing on twice makes this a self-transition whose
        // only product is the side effect.
        return state.transition(on, on, HandleArgsFactory.create(fsm, ((GlobalEvent.OnBind) event).getArgs()));
    }
}
