/*
 * Registers the Idle state of the dashboard initializer FSM on a state graph builder. The state's
 * configuration is handed to DashboardInitializerStateRegistration, which in turn attaches the
 * OnBind handler.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_property.AddPropertyDashboardInitializerFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardInitializerIdleRegistration extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final AddPropertyDashboardInitializerFsm this$0;

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The EventMatcher keys the state on the GlobalState.Idle class, and the captured FSM is
        // passed down to the lambda that configures that state.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new DashboardInitializerStateRegistration(this.this$0));
        return Unit.INSTANCE;
    }

    public DashboardInitializerIdleRegistration(AddPropertyDashboardInitializerFsm addPropertyDashboardInitializerFsm) {
        super(1);
        this.this$0 = addPropertyDashboardInitializerFsm;
    }
}
