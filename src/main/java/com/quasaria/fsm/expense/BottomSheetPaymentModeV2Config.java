/*
 * Builds the state graph for the version-2 payment-mode bottom sheet.
 * ExpenseTransactionOnBindStateInit configures Idle. A PaymentModeSheetStateConfig holding this
 * config's FSM configures FetchingPaymentMode, and PaymentModeStateConfigurer configures
 * PaymentModeActive. DismissBottomSheet and Error are written straight into the builder's
 * stateDefinitions map with fresh StateBuilder definitions, so no handlers are declared for them
 * here.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;
import app.expense.coroutines.ExpenseTransactionOnBindStateInit;
import com.quasaria.core.entity.GlobalState;
import com.cashfree.pg.network.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetPaymentModeV2Config extends Lambda implements Function1 {
    public final BottomSheetPaymentModeV2Fsm $paymentModeFsm;

    public BottomSheetPaymentModeV2Config(BottomSheetPaymentModeV2Fsm $receiver) {
        super(1);
        this.$paymentModeFsm = $receiver;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.state(new EventMatcher(GlobalState.Idle.class), ExpenseTransactionOnBindStateInit.INSTANCE);
        $this$null.state(new EventMatcher(BottomSheetPaymentModeV2State.FetchingPaymentMode.class), new PaymentModeSheetStateConfig(this.$paymentModeFsm));
        $this$null.state(new EventMatcher(BottomSheetPaymentModeV2State.PaymentModeActive.class), PaymentModeStateConfigurer.INSTANCE);
        EventMatcher matcher = new EventMatcher(BottomSheetPaymentModeV2State.DismissBottomSheet.class);
        LinkedHashMap linkedHashMap = $this$null.stateDefinitions;
        // states without transitions of their own get empty definitions
        linkedHashMap.put(f_2.o(linkedHashMap, matcher, new StateBuilder().definition, BottomSheetPaymentModeV2State.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
