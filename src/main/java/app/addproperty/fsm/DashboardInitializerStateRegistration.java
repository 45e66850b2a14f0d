/*
 * Configures the Idle state of the dashboard initializer FSM by registering one handler, for
 * OnBind events. DashboardInitializerIdleRegistration supplies the builder and the FSM.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_property.AddPropertyDashboardInitializerFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardInitializerStateRegistration extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final AddPropertyDashboardInitializerFsm $this_state;

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        // Throws if the builder is null.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler captures this same stateBuilder because it later calls transitionTo on it;
        // it also captures the FSM for building the transition's payload.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new DashboardInitializerBindHandler(stateBuilder, this.$this_state));
        return Unit.INSTANCE;
    }

    public DashboardInitializerStateRegistration(AddPropertyDashboardInitializerFsm addPropertyDashboardInitializerFsm) {
        super(1);
        this.$this_state = addPropertyDashboardInitializerFsm;
    }
}
