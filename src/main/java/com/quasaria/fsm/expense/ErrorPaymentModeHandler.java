/*
 * Handles an Error event that arrives while the payment-mode sheet is still fetching. It logs
 * under the pymt_v2_cnt tag and moves to a BottomSheetPaymentModeV2State.Error whose first
 * constructor argument is left at its default.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LogTags;
import logging.TagLogger;

public final class ErrorPaymentModeHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final BottomSheetPaymentModeV2Fsm $fsm$inlined;

    public ErrorPaymentModeHandler(StateBuilder $receiver, BottomSheetPaymentModeV2Fsm bottomSheetPaymentModeV2Fsm) {
        super(2);
        this.$this_state = $receiver;
        this.$fsm$inlined = bottomSheetPaymentModeV2Fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume the framework calls this only with FetchingPaymentMode and Error; any
        // other type throws ClassCastException.
        BottomSheetPaymentModeV2State.FetchingPaymentMode $this$on = (BottomSheetPaymentModeV2State.FetchingPaymentMode) obj;
        BottomSheetPaymentModeV2Event.Error it = (BottomSheetPaymentModeV2Event.Error) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LogTags.tag("pymt_v2_cnt");
        TagLogger.logObjectsF(new Object[0]);
        // Error(null, 1, null) uses the Kotlin default-argument constructor: mask 1 marks the
        // first parameter as defaulted, which FetchedPaymentModeHandler instead fills with an
        // error string. The follow-up effect is built from the fsm and the fetching state being
        // left.
        return StateBuilder.transition($this$on, new BottomSheetPaymentModeV2State.Error(null, 1, null), ContinueToStateFactory.create(this.$fsm$inlined, $this$on));
    }
}
