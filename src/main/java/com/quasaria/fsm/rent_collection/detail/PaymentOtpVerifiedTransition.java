/*
 * Reacts to a successful payment OTP verification, an event from the payments package, while in
 * FenteNiaDetailActive. It moves to FenteNiaDetailFetching and requests FetchFenteNiaDetail for
 * the fsm's fenteNiaId, so the detail is reloaded after the payment.
 */
package com.quasaria.fsm.rent_collection.detail;

import com.quasaria.fsm.payments.RecordPaymentOtpVerificationEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class PaymentOtpVerifiedTransition extends Lambda<Object> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, RecordPaymentOtpVerificationEvents.RecordPaymentOtpVerificationSuccess, Object> {
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public PaymentOtpVerifiedTransition(StateBuilder stateBuilder, FenteNiaDetailFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive state, RecordPaymentOtpVerificationEvents.RecordPaymentOtpVerificationSuccess event) {
        LoggerFactory.getLogger("op_rent_detail").debug(new Object[0]);
        // Unlike the refresh and proof-upload transitions, this one passes true for the
        // previous-screen-refresh flag. FenteNiaDetailFetchedTransition copies that flag into the
        // Active state it builds.
        return this.stateBuilder.transition(state, new FenteNiaDetailState.FenteNiaDetailFetching(true, state.getTabStatus(), false, 4, null), new FenteNiaDetailSideEffect.FetchFenteNiaDetail(this.fsm.fenteNiaId));
    }
}
