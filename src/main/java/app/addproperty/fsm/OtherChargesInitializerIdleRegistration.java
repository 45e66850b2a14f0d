/*
 * Adds the Idle state of the other-charges initializer FSM to a state graph builder. The state's
 * body is delegated to OtherChargesStateRegistration, which wires the OnBind handler.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_property.AddPropertyOtherChargesInitializerFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtherChargesInitializerIdleRegistration extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final AddPropertyOtherChargesInitializerFsm this$0;

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        // Throws if the graph builder is null.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Matches the state by the GlobalState.Idle class and passes the captured FSM on to the
        // state's configuration lambda.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new OtherChargesStateRegistration(this.this$0));
        return Unit.INSTANCE;
    }

    public OtherChargesInitializerIdleRegistration(AddPropertyOtherChargesInitializerFsm addPropertyOtherChargesInitializerFsm) {
        super(1);
        this.this$0 = addPropertyOtherChargesInitializerFsm;
    }
}
