/*
 * Registers the basic-detail machine's states on a StateGraphBuilder. The idle, fetching and
 * active form states are each bound to a shared singleton configurator. The
 * saved-into-room-database state gets an empty definition written straight into the builder's map.
 * No fsm reference is held, so the single INSTANCE serves every caller.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class BasicDetailStateGraph extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final BasicDetailStateGraph INSTANCE = new BasicDetailStateGraph();

    public BasicDetailStateGraph() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.add(new EventMatcher(GlobalState.Idle.class), BasicDetailInitializerRegistrar.instance);
        stateGraphBuilder.add(new EventMatcher(AddPropertyBasicDetailState.FetchingPropertyBasicDetail.class), BasicDetailStateInitializer.instance);
        stateGraphBuilder.add(new EventMatcher(AddPropertyBasicDetailState.PropertyBasicDetailFromActive.class), BasicDetailStateConfig.instance);
        EventMatcher savedMatcher = new EventMatcher(AddPropertyBasicDetailState.SavedPropertyBasicDetailIntoRoomDB.class);
        // Written into the map rather than through add, with no handlers attached. The saved state
        // is known to the graph but has no transitions of its own.
        stateGraphBuilder.stateDefinitions.put(savedMatcher, new StateBuilder().transition);
        return Unit.INSTANCE;
    }
}
