/*
 * Turns a PayAmount choice from the partial-payment bottom sheet into a SendPaymentLink event on
 * the same fsm, carrying the amount and whether it is partial. The state stays
 * FenteNiaDetailActive through dontTransition, so any state change comes from the SendPaymentLink
 * handling.
 */
package com.quasaria.fsm.rent_collection.detail;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.BottomSheetPartialPaymentEvent;
import java.util.Objects;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.network.SharedMoshi;
import com.squareup.moshi.Moshi;

/**
 * Handler for the event when the user picks an amount to be paid for the rent
 */
public final class PayAmountHandler extends Lambda implements Function2 {
    /**
     * Target of the follow-up SendPaymentLink dispatch.
     */
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public PayAmountHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.fsm = fenteNiaDetailFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaDetailState.FenteNiaDetailActive on = (FenteNiaDetailState.FenteNiaDetailActive) obj;
        BottomSheetPartialPaymentEvent.PayAmount it = (BottomSheetPartialPaymentEvent.PayAmount) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
        NotificationParams.debug(new Object[0]);
        Moshi sharedInstance = SharedMoshi.moshi;
        this.fsm.dispatch(new FenteNiaDetailEvent.SendPaymentLink(it.getAmount(), it.isPartialAmount()));
        // dontTransition takes the builder, so this handler reads its stored builder here, whereas
        // the response handlers call transitionTo with the state alone.
        return StateBuilder.dontTransition(this.stateBuilder, on);
    }
}
