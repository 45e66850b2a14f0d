/*
 * Handles a FetchedBankDetail event while the bank-detail bottom sheet is in FetchingBankDetails,
 * and picks the next state from the kind of resource the event carries. A ResourceSuccess moves to
 * FetchedBankDetail with the response's data and the current args. A ResourceError with code 400
 * moves to FetchedBankDetail with null data. Every other resource moves to Error. The two fetched
 * branches pass, as the third transition argument, a ContinueToStateFactory object built from the
 * FSM and BankDetailActive, while the Error branch passes null.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.BankDetailResponse;
import com.quasaria.core.entity.ResourceError;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.NotificationLogger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class BankDetailFetchedHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;
    public final BankDetailsBottomSheetFsm bankDetailsBottomSheetFsm;

    @Override
    public final Object invoke(Object $this$on, Object obj) {
        // Both arguments arrive as Object through Function2. These casts throw ClassCastException
        // if this handler is registered for a different state or event type.
        BankDetailBottomSheetState.FetchingBankDetails $this$on2 = (BankDetailBottomSheetState.FetchingBankDetails) $this$on;
        BankDetailBottomSheetEvent.FetchedBankDetail fetchedBankDetail = (BankDetailBottomSheetEvent.FetchedBankDetail) obj;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedBankDetail, "it");
        if (fetchedBankDetail.getResource() instanceof ResourceSuccess) {
            NotificationLogger logger = LoggerFactory.getLogger("bank_detail");
            logger.getClass();
            NotificationLogger.logObjectsF(new Object[0]);
            return StateBuilder.transition(
                $this$on2,
                new BankDetailBottomSheetState.FetchedBankDetail(((BankDetailResponse) ((ResourceSuccess) fetchedBankDetail.getResource()).getData()).data, $this$on2.getArgs()),
                ContinueToStateFactory.create(bankDetailsBottomSheetFsm, BankDetailBottomSheetState.BankDetailActive.INSTANCE)
            );
        } else if (fetchedBankDetail.getResource() instanceof ResourceError && ((ResourceError) fetchedBankDetail.getResource()).getCode() == 400) {
            NotificationLogger logger2 = LoggerFactory.getLogger("bank_detail");
            logger2.getClass();
            NotificationLogger.logObjectsF(new Object[0]);
            // A 400 error counts as a fetch with no details, so it gives data null rather than a
            // failure. Any other code, for example 500, skips this branch and reaches Error below.
            return StateBuilder.transition(
                $this$on2,
                new BankDetailBottomSheetState.FetchedBankDetail(null, $this$on2.getArgs()),
                ContinueToStateFactory.create(bankDetailsBottomSheetFsm, BankDetailBottomSheetState.BankDetailActive.INSTANCE)
            );
        } else {
            NotificationLogger logger3 = LoggerFactory.getLogger("bank_detail");
            com.bumptech.glide.c_2.L0(fetchedBankDetail.getResource());
            logger3.getClass();
            NotificationLogger.logObjectsF(new Object[0]);
            StateBuilder stateBuilder2 = this.stateBuilder;
            // This branch takes every remaining resource, including a ResourceError whose code is
            // not 400. Error holds the String produced from that resource, and no continuation is
            // passed.
            BankDetailBottomSheetState.Error error = new BankDetailBottomSheetState.Error(com.bumptech.glide.c_2.L0(fetchedBankDetail.getResource()));
            stateBuilder2.getClass();
            return StateBuilder.transition($this$on2, error, null);
        }
    }

    public BankDetailFetchedHandler(StateBuilder $receiver, BankDetailsBottomSheetFsm bankDetailsBottomSheetFsm) {
        super(2);
        this.stateBuilder = $receiver;
        this.bankDetailsBottomSheetFsm = bankDetailsBottomSheetFsm;
    }
}
