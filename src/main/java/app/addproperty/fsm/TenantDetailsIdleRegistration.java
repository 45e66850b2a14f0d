/*
 * Adds the Idle state of the tenant-details initializer FSM to a state graph builder. That state's
 * configuration is handed to TenantDetailsInitializerStateBuilder, built from the captured FSM.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_property.AddPropertyTenantDetailsInitializerFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantDetailsIdleRegistration extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final AddPropertyTenantDetailsInitializerFsm this$0;

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        // Throws if the graph builder is null.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The EventMatcher keys the state on the GlobalState.Idle class; the FSM passed here is
        // the one supplied to the constructor.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new TenantDetailsInitializerStateBuilder(this.this$0));
        return Unit.INSTANCE;
    }

    public TenantDetailsIdleRegistration(AddPropertyTenantDetailsInitializerFsm addPropertyTenantDetailsInitializerFsm) {
        super(1);
        this.this$0 = addPropertyTenantDetailsInitializerFsm;
    }
}
