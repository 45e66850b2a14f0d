/*
 * Builds the graph for the "others" complaint sub-type flow. Idle is registered through state()
 * with a ComplainSubTypeOthersStateDefinition built from the FSM. The active-state matcher, a
 * default handler and the Error state class are passed, along with the builder's transitions map,
 * to a helper. The helper's result becomes a key in that map, mapped to a second default handler
 * from another fresh StateBuilder.
 */
package com.quasaria.fsm.complaint;

import kotlin.Unit;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.complaint.ComplainSubTypeOthersStateDefinition;

import java.util.LinkedHashMap;

public final class ComplainSubTypeOthersStateBuilder extends Lambda implements Function1 {
    /**
     * FSM given only to the Idle state definition.
     */
    public final ComplainSubTypeOthersFsm fsm;

    public ComplainSubTypeOthersStateBuilder(ComplainSubTypeOthersFsm complainSubTypeOthersFsm) {
        super(1);
        this.fsm = complainSubTypeOthersFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Only the Idle definition is built per call, since it captures the FSM.
        ComplainSubTypeOthersStateDefinition complainSubTypeOthersStateDefinition = new ComplainSubTypeOthersStateDefinition(this.fsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), complainSubTypeOthersStateDefinition);
        EventMatcher event = new EventMatcher(ComplainSubTypeOthersFsm.ComplainSubTypeOthersState.ComplainSubTypeOthersActive.class);
        // This is the builder's own map, so writes to it change the graph being built and no copy
        // is made.
        LinkedHashMap map = stateGraphBuilder.transitions;
        // Two separate StateBuilder instances supply the two default handlers; neither builder
        // gets any configuration block.
        map.put(com.cashfree.pg.network.f_2.o(map, event, new StateBuilder().defaultHandler,
                ComplainSubTypeOthersFsm.ComplainSubTypeOthersState.Error.class), new StateBuilder().defaultHandler);
        return Unit.INSTANCE;
    }
}
