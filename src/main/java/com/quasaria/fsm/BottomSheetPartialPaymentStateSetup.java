/*
 * Builds the state graph for the partial-payment bottom sheet. The idle state gets its definition
 * from a PartialPaymentState built around the machine. The PartialPaymentBottomSheetActive state
 * is written straight into the builder's b map, keyed by its EventMatcher, with the a value of a
 * new StateBuilder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.PartialPaymentState;

public final class BottomSheetPartialPaymentStateSetup extends Lambda implements Function1 {
    /**
     * The machine this graph belongs to, passed only to the idle-state configuration.
     */
    public final BottomSheetPartialPaymentFsm $fsm;

    public BottomSheetPartialPaymentStateSetup(BottomSheetPartialPaymentFsm bottomSheetPartialPaymentFsm) {
        this.$fsm = bottomSheetPartialPaymentFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.b(new EventMatcher(GlobalState.Idle.class), new PartialPaymentState(this.$fsm));
        EventMatcher activeMatcher = new EventMatcher(BottomSheetPartialPaymentState.PartialPaymentBottomSheetActive.class);
        // Unlike the idle state, this entry gets no configuration object built around the machine.
        stateGraphBuilder.b.put(activeMatcher, new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
