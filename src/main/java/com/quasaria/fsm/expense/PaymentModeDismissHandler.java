/*
 * Closes the payment mode bottom sheet once a payment mode is chosen. From the active sheet state
 * it logs under its tag and moves to the DismissBottomSheet singleton, with no side effect.
 */
package com.quasaria.fsm.expense;

import logging.Logs;
import app.fsm.dsl.StateBuilder;
import tagged.TaggedLog;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentModeDismissHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public PaymentModeDismissHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BottomSheetPaymentModeV2State.PaymentModeActive on = (BottomSheetPaymentModeV2State.PaymentModeActive) obj;
        // The selected mode carried by the event is not read here; the handler only makes the
        // transition to dismissal.
        PaymentModeV2BusinessPersonalListingEvent.SelectedPaymentMode it = (PaymentModeV2BusinessPersonalListingEvent.SelectedPaymentMode) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLog logger = Logs.tag("pymt_v2_cnt");
        logger.getClass();
        TaggedLog.log(new Object[0]);
        BottomSheetPaymentModeV2State.DismissBottomSheet update = BottomSheetPaymentModeV2State.DismissBottomSheet.INSTANCE;
        this.stateBuilder.getClass();
        // The null side effect means this transition queues nothing else.
        return StateBuilder.transitionTo(on, update, null);
    }
}
