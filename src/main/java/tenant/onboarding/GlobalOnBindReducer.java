/*
 * Handles OnBind while the flow is in GlobalState.Idle. It stays in Idle and attaches a HandleArgs
 * side effect built from the container FSM and the event's arguments.
 */
package tenant.onboarding;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_tenant.simple.AddTenantContainerFsm;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalOnBindReducer extends Lambda implements Function2 {
    public final AddTenantContainerFsm fsm;

    public final StateBuilder helper;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        GlobalState.Idle $this$invoke = (GlobalState.Idle)$this$on;
        GlobalEvent.OnBind event = (GlobalEvent.OnBind)it;
        Intrinsics.checkNotNullParameter($this$invoke, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The FSM captured at construction and the event's args go into the factory, so the side
        // effect carries both.
        GlobalSideEffect.HandleArgs action = ContinueToStateFactory.HandleArgsFactory(this.fsm, event.getArgs());
        return StateBuilder.transition($this$invoke, $this$invoke, action);
    }

    public GlobalOnBindReducer(StateBuilder helper, AddTenantContainerFsm fsm) {
        super(2);
        this.helper = helper;
        this.fsm = fsm;
    }
}
