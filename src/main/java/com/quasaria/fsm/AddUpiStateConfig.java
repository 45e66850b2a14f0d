/*
 * Builds the add-UPI state graph. Idle is configured by an AddUpiStateConfigurer bound to the
 * given fsm. Further entries are written directly into the builder's stateDefinitions map from
 * empty StateBuilder definitions, using the AddUpiActive matcher and the Error class.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import app.flow2.AddUpiStateConfigurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class AddUpiStateConfig extends Lambda implements Function1 {
    public final AddUpiFsm fsm;

    public AddUpiStateConfig(AddUpiFsm addUpiFsm) {
        super(1);
        this.fsm = addUpiFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast assumes the only argument ever passed is the graph builder acting as receiver.
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new AddUpiStateConfigurer(this.fsm));
        EventMatcher eventMatcher = new EventMatcher(AddUpiState.AddUpiActive.class);
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Receives the map, the AddUpiActive matcher, an empty definition and the Error class,
        // then stores another empty definition under the key that call returns.
        stateDefinitions.put(f_2.o(stateDefinitions, eventMatcher, new StateBuilder().definition, AddUpiState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
