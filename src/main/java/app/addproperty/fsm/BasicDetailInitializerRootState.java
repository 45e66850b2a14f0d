/*
 * Declares the state graph of the basic-detail initializer FSM. Applied to a StateGraphBuilder, it
 * adds one state matched by GlobalState.Idle, and BasicDetailInitializerIdleState builds that
 * state's body with the same FSM. The chain that results is: graph, then Idle state, then OnBind
 * handler.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_property.AddPropertyBasicDetailInitializerFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BasicDetailInitializerRootState extends Lambda implements Function1 {
    public final AddPropertyBasicDetailInitializerFsm initializerFsm;

    public BasicDetailInitializerRootState(AddPropertyBasicDetailInitializerFsm addPropertyBasicDetailInitializerFsm) {
        super(1);
        this.initializerFsm = addPropertyBasicDetailInitializerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder graph = (StateGraphBuilder) obj;
        // Throws if the graph builder is null, before the state is added.
        Intrinsics.checkNotNullParameter(graph, "$this$null");
        BasicDetailInitializerIdleState basicDetailInitializerIdleState =
                new BasicDetailInitializerIdleState(this.initializerFsm);
        EventMatcher eventMatcher =
                new EventMatcher(GlobalState.Idle.class);
        // The Idle lambda is passed to the graph here, not invoked; the graph changes only through
        // this call.
        graph.state(eventMatcher, basicDetailInitializerIdleState);
        return Unit.INSTANCE;
    }
}
