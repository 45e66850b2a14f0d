/*
 * Handles GlobalEvent.OnBind in the Idle state of the service staff details machine. It keeps the
 * state unchanged and attaches a side effect that HandleArgsFactory builds from the fsm and the
 * bind arguments.
 */
package app.staff.detail;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.staff.detail.ServiceStaffDetailsFsm;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class StaffDetailOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final ServiceStaffDetailsFsm fsm;

    public StaffDetailOnBindHandler(StateBuilder state, ServiceStaffDetailsFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object current, Object event) {
        GlobalState.Idle on = (GlobalState.Idle) current;
        // The event cast is unchecked, and using on as both source and target leaves the state as
        // it is.
        return state.transition(on, on, HandleArgsFactory.create(fsm, ((GlobalEvent.OnBind) event).getArgs()));
    }
}
