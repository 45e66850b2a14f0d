/*
 * Builds the cancel-booking state graph. The idle and submitting states get setups that capture
 * this machine, and the active state shares a singleton setup. The flow runs from idle to active
 * on matching args, from active to submitting on a submit request, then from submitting to
 * submitted on success or to error on failure.
 */
package com.quasaria.fsm.operator_tenant;

import com.quasaria.core.entity.GlobalState;

import bottomsheet.fsm.CancelBookingStateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class CancelBookingFsmSetup extends Lambda implements Function1 {
    public final BottomSheetCancelBookingFsm $fsm;

    public CancelBookingFsmSetup(BottomSheetCancelBookingFsm bottomSheetCancelBookingFsm) {
        super(1);
        this.$fsm = bottomSheetCancelBookingFsm;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The same machine reference feeds both the idle builder and the submitting setup; the
        // submitting setup needs it so its handler can schedule a return to the active state after
        // an error.
        BottomSheetCancelBookingFsm fsm = this.$fsm;
        CancelBookingStateBuilder cancelBookingStateBuilder = new CancelBookingStateBuilder(fsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), cancelBookingStateBuilder);
        CancelBookingActiveStateSetup cancelBookingActiveStateSetup = CancelBookingActiveStateSetup.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(CancelBookingState.CancelBookingActive.class), cancelBookingActiveStateSetup);
        CancelBookingSubmittingStateSetup cancelBookingSubmittingStateSetup = new CancelBookingSubmittingStateSetup(fsm);
        stateGraphBuilder.state(new EventMatcher(CancelBookingState.SubmittingCancelBookingRequest.class), cancelBookingSubmittingStateSetup);
        EventMatcher submittedMatcher = new EventMatcher(CancelBookingState.SubmittedCancelBookingRequest.class);
        LinkedHashMap linkedHashMap = stateGraphBuilder.transitions;
        // The last statement stores an empty definition in the transition map under the key
        // returned by a helper call. That call also receives the map, the submitted matcher,
        // another empty definition and the Error class.
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap, submittedMatcher, new StateBuilder().definition, CancelBookingState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
