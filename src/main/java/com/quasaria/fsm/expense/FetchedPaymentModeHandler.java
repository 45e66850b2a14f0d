/*
 * Combines two fetch results, the payment modes and the bank list, into the payment-mode sheet's
 * next state. The sheet moves to PaymentModeActive, holding the modes and the whole bank response,
 * only when both resources are ResourceSuccess. Otherwise it moves to Error. Neither path adds a
 * follow-up effect.
 */
package com.quasaria.fsm.expense;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.api.response.expense.ExpensePaymentModeResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LogTags;
import logging.TagLogger;

public final class FetchedPaymentModeHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public FetchedPaymentModeHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BottomSheetPaymentModeV2State.FetchingPaymentMode $this$on = (BottomSheetPaymentModeV2State.FetchingPaymentMode) obj;
        BottomSheetPaymentModeV2Event.FetchedPaymentMode it = (BottomSheetPaymentModeV2Event.FetchedPaymentMode) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both results must succeed; modes that loaded alongside a failed bank list still land on
        // Error.
        if ((it.getResourcePaymentMode() instanceof ResourceSuccess) && (it.getResourceBankList() instanceof ResourceSuccess)) {
            LogTags.tag("pymt_v2_cnt");
            TagLogger.logObjectsF(new Object[0]);
            return StateBuilder.transition($this$on, new BottomSheetPaymentModeV2State.PaymentModeActive(((ExpensePaymentModeResponse) ((ResourceSuccess) it.getResourcePaymentMode()).getData()).paymentModes, (BankListingV3Response) ((ResourceSuccess) it.getResourceBankList()).getData()), null);
        }
        LogTags.tag("pymt_v2_cnt");
        TagLogger.logObjectsF(new Object[0]);
        // The payment-mode message takes priority; the bank-list message is looked up only when
        // this first lookup returns null.
        String extractErrorMessage = CommonUtils.extractErrorMessage(it.getResourcePaymentMode());
        if (extractErrorMessage == null) {
            extractErrorMessage = CommonUtils.extractErrorMessage(it.getResourceBankList());
        }
        // The message can still be null if neither lookup yields one.
        return StateBuilder.transition($this$on, new BottomSheetPaymentModeV2State.Error(extractErrorMessage), null);
    }
}
