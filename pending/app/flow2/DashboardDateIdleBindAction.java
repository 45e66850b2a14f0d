package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.DashboardDateFsm;

/**
 * OnBind action for DashboardDateFsm's Idle state. It stays in Idle and emits a HandleArgs side
 * effect built from the bind arguments.
 */
public final class DashboardDateIdleBindAction extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this$state;
    public final DashboardDateFsm $fsm;

    public DashboardDateIdleBindAction(StateBuilder stateBuilder, DashboardDateFsm dashboardDateFsm) {
        super(2);
        this.$this$state = stateBuilder;
        this.$fsm = dashboardDateFsm;
    }

    @Override
    public final Object H(Object o, Object o1) {
        // These casts throw ClassCastException if the action is registered for another state or
        // event.
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        bp.a_2.y(idle, "$this$on");
        bp.a_2.y(onBind, "it");
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs());
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
