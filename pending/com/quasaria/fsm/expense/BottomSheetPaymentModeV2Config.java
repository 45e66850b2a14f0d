package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;
import app.expense.coroutines.ExpenseTransactionOnBindStateInit;
import com.quasaria.core.entity.GlobalState;
import com.cashfree.pg.network.f_2;
import qp.d_2;
import rp.j_2;

import java.util.LinkedHashMap;

public final class BottomSheetPaymentModeV2Config extends j_2 implements d_2 {
    public final BottomSheetPaymentModeV2Fsm $paymentModeFsm;

    public BottomSheetPaymentModeV2Config(BottomSheetPaymentModeV2Fsm $receiver) {
        super(1);
        this.$paymentModeFsm = $receiver;
    }

    @Override
    public final Object L(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        bp.a_2.y($this$null, "$this$null");
        // Idle uses a shared initialiser, while FetchingPaymentMode needs a fresh config bound to
        // this machine.
        $this$null.state(new EventMatcher(GlobalState.Idle.class), ExpenseTransactionOnBindStateInit.INSTANCE);
        $this$null.state(new EventMatcher(BottomSheetPaymentModeV2State.FetchingPaymentMode.class), new PaymentModeSheetStateConfig(this.$paymentModeFsm));
        $this$null.state(new EventMatcher(BottomSheetPaymentModeV2State.PaymentModeActive.class), PaymentModeStateConfigurer.INSTANCE);
        EventMatcher matcher = new EventMatcher(BottomSheetPaymentModeV2State.DismissBottomSheet.class);
        LinkedHashMap linkedHashMap = $this$null.stateDefinitions;
        // states without transitions of their own get empty definitions
        linkedHashMap.put(f_2.o(linkedHashMap, matcher, new StateBuilder().definition, BottomSheetPaymentModeV2State.Error.class), new StateBuilder().definition);
        return ep.n_2.a;
    }
}
