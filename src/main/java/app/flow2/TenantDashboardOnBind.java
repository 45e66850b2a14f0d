/*
 * Handles GlobalEvent.OnBind for the tenant dashboard while it is idle. It checks both inputs for
 * null and passes the bind event's args with the TenantDashboardFsm to ContinueToStateFactory.b,
 * which gives a GlobalSideEffect.HandleArgs. It returns StateBuilder.c for the unchanged Idle
 * state with that side effect.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.TenantDashboardFsm;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantDashboardOnBind extends Lambda implements Function2 {
    public final TenantDashboardFsm $tenant_dashboard_fsm;
    public final StateBuilder $stateBuilder;

    public TenantDashboardOnBind(StateBuilder stateBuilder, TenantDashboardFsm fsm) {
        super(2);
        this.$stateBuilder = stateBuilder;
        this.$tenant_dashboard_fsm = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Throws ClassCastException when called with any state other than GlobalState.Idle or any
        // event other than GlobalEvent.OnBind.
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        // Each check reports its parameter name, "$this$on" or "it", when that argument is null.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalSideEffect.HandleArgs args = ContinueToStateFactory.b(this.$tenant_dashboard_fsm, it.getArgs());
        // The Idle state is passed in both of the first two positions.
        return StateBuilder.c($this$on, $this$on, args);
    }
}
