/*
 * OnBind handler for DashboardDateFsm's Idle state: it turns the bind event's arguments into a
 * HandleArgs side effect via the FSM and returns a transition from Idle back to the same Idle
 * carrying that effect.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.DashboardDateFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardDateIdleBindAction extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    /**
     * FSM that HandleArgs is built for.
     */
    public final DashboardDateFsm $fsm;

    public DashboardDateIdleBindAction(StateBuilder stateBuilder, DashboardDateFsm dashboardDateFsm) {
        super(2);
        this.$this$state = stateBuilder;
        this.$fsm = dashboardDateFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts throw ClassCastException if the DSL passes any other state or event type.
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs());
        // Source and target are the same object, so the state stays Idle and only the side effect
        // is new.
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
