/*
 * Builds the due-filter sheet's state graph. DueFilterStateInitializer configures Idle with this
 * machine. DueFilterBottomSheetActive is registered with the transition table of a new
 * StateBuilder that gets no handler, so that state reacts to no event.
 */
package com.quasaria.fsm.commons;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.bottomsheet.DueFilterStateInitializer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DueFilterStateConfigurator extends Lambda implements Function1 {
    public final DueFilterBottomSheetFsm fsm;

    public DueFilterStateConfigurator(DueFilterBottomSheetFsm dueFilterBottomSheetFsm) {
        super(1);
        this.fsm = dueFilterBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new DueFilterStateInitializer(this.fsm));
        // The active state goes straight into the states map instead of through on(...), because
        // it has no configuration block.
        stateGraphBuilder.states.put(new EventMatcher(DueFilterBottomSheetState.DueFilterBottomSheetActive.class), new StateBuilder().transitions);
        return Unit.INSTANCE;
    }

}
