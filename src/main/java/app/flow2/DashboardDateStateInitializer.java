/*
 * State block for DashboardDateFsm: invoked with a StateBuilder, it registers a
 * DashboardDateIdleBindAction for GlobalEvent.OnBind, capturing both the builder and this FSM.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.DashboardDateFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardDateStateInitializer extends Lambda implements Function1 {
    /**
     * FSM handed on to each bind action created in invoke; a new action is built on every invoke
     * call.
     */
    public final DashboardDateFsm $fsm;

    public DashboardDateStateInitializer(DashboardDateFsm dashboardDateFsm) {
        super(1);
        this.$fsm = dashboardDateFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DashboardDateIdleBindAction dashboardDateIdleBindAction = new DashboardDateIdleBindAction(stateBuilder, this.$fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), dashboardDateIdleBindAction);
        // Unit is the Function1 result; the work is the registration above.
        return Unit.INSTANCE;
    }
}
