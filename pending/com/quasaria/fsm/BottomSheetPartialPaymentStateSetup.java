package com.quasaria.fsm;

import bp.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import ep.Unit;
import app.fsm.dsl.l_2;
import app.fsm.dsl.m_2;
import app.fsm.dsl.n_2;
import qp.Function1;
import rp.Lambda;
import app.flow2.PartialPaymentState;

/**
 * Only Idle gets a definition bound to the FSM in this setup.
 */
public final class BottomSheetPartialPaymentStateSetup extends Lambda implements Function1 {
    public final BottomSheetPartialPaymentFsm $fsm;

    public BottomSheetPartialPaymentStateSetup(BottomSheetPartialPaymentFsm bottomSheetPartialPaymentFsm) {
        this.$fsm = bottomSheetPartialPaymentFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m_2 stateGraphBuilder = (m_2) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.b(new n_2(GlobalState.Idle.class), new PartialPaymentState(this.$fsm));
        n_2 activeMatcher = new n_2(BottomSheetPartialPaymentState.PartialPaymentBottomSheetActive.class);
        // PartialPaymentBottomSheetActive is put straight into the map with an empty definition,
        // so it gets no handlers from this setup.
        stateGraphBuilder.b.put(activeMatcher, new l_2().a);
        return Unit.INSTANCE;
    }
}
