/*
 * Invoked with a StateGraphBuilder, this null-checks it, creates an AddOnFilterFsmBuilder from the
 * graph builder and the captured FSM, and registers it under a matcher for the Idle class. It
 * returns Unit.
 */
package callabex;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.inventory.AddOnFilterFsmBuilder;
import com.quasaria.fsm.inventory.CallaBexFilterFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the state graph for CallaBexFilterFsm. The Idle state gets an AddOnFilterFsmBuilder
 * that holds this FSM.
 */
public final class CallaBexStateInit extends Lambda implements Function1 {
    /**
     * Fixed at construction, so every graph built by this lambda uses the same FSM.
     */
    public final CallaBexFilterFsm $fsm;

    public CallaBexStateInit(CallaBexFilterFsm callaBexFilterFsm) {
        super(1);
        this.$fsm = callaBexFilterFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) o;
        // Throws NullPointerException using the given name if the graph builder is null.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        AddOnFilterFsmBuilder builder = new AddOnFilterFsmBuilder(stateGraphBuilder, this.$fsm);
        // The matcher is given a state class rather than an event class, so the builder is
        // attached to the Idle state.
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), builder);
        return Unit.INSTANCE;
    }
}
