/*
 * Supplies the state-graph block for the rent-detail initializer FSM. Applied to a
 * StateGraphBuilder, it adds one state keyed by an EventMatcher over the GlobalState.Idle class
 * and passes its setup to RentDetailInitializerStateBuilder, where the OnBind handler is attached.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_property.AddPropertyRentDetailInitializerFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RentDetailInitializerIdleStateBuilder extends Lambda implements Function1 {
    public final AddPropertyRentDetailInitializerFsm fsm;

    public RentDetailInitializerIdleStateBuilder(AddPropertyRentDetailInitializerFsm addPropertyRentDetailInitializerFsm) {
        super(1);
        this.fsm = addPropertyRentDetailInitializerFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) receiver;
        // A null graph builder throws here, so no state is added.
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), new RentDetailInitializerStateBuilder(this.fsm));
        return Unit.INSTANCE;
    }
}
