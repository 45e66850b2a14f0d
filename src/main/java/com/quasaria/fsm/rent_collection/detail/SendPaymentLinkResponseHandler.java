/*
 * Completes the send-payment-link request. In SendingPaymentLink, a SendPaymentLinkResponse event
 * leads to SendedPaymentLink with the server message on success, or to Error otherwise. Either way
 * the machine then continues to FenteNiaDetailActive, rebuilt from the sending state's detail,
 * user, refresh flag and tab status, with the adapter position read from the fsm and false passed
 * in the collection-deleted slot.
 */
package com.quasaria.fsm.rent_collection.detail;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.ResourceSuccess;
import java.util.Objects;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handler for when the send payment link response is received
 */
public final class SendPaymentLinkResponseHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * Read for absoluteAdapterPosition and used as the continuation's target.
     */
    public final FenteNiaDetailFsm fsm;

    public SendPaymentLinkResponseHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fenteNiaDetailFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaDetailState.SendingPaymentLink on = (FenteNiaDetailState.SendingPaymentLink) obj;
        FenteNiaDetailEvent.SendPaymentLinkResponse it = (FenteNiaDetailEvent.SendPaymentLinkResponse) obj2;
        TransitionResult result;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResponse() instanceof ResourceSuccess) {
            Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
            NotificationParams.debug(new Object[0]);
            // The payload is cast to CommonAPIResponse and only its message is kept, so a success
            // with any other payload type would throw ClassCastException.
            FenteNiaDetailState.SendedPaymentLink sendedPaymentLink = new FenteNiaDetailState.SendedPaymentLink(((CommonAPIResponse) ((ResourceSuccess) it.getResponse()).getData()).message);
            FenteNiaDetailFsm fenteNiaDetailFsm = this.fsm;
            result = StateBuilder.transitionTo(on, sendedPaymentLink, ContinueToStateFactory.create(fenteNiaDetailFsm, new FenteNiaDetailState.FenteNiaDetailActive(on.getOperatorFenteNiaDetail(), on.getUser(), on.isPreviousScreenRefreshRequired(), fenteNiaDetailFsm.absoluteAdapterPosition, on.getTabStatus(), false, 32, null)));
        } else {
            Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
            com.bumptech.glide.c_2.L0(it.getResponse());
            NotificationParams.error(new Object[0]);
            FenteNiaDetailState.Error error = new FenteNiaDetailState.Error(com.bumptech.glide.c_2.L0(it.getResponse()));
            FenteNiaDetailFsm fenteNiaDetailFsm2 = this.fsm;
            result = StateBuilder.transitionTo(on, error, ContinueToStateFactory.create(fenteNiaDetailFsm2, new FenteNiaDetailState.FenteNiaDetailActive(on.getOperatorFenteNiaDetail(), on.getUser(), on.isPreviousScreenRefreshRequired(), fenteNiaDetailFsm2.absoluteAdapterPosition, on.getTabStatus(), false, 32, null)));
        }
        return result;
    }
}
