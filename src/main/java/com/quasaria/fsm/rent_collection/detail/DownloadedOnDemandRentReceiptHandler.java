/*
 * Finishes the on-demand rent receipt download. In DownloadingOnDemandRentReceipt, a
 * DownloadedOnDemandRentReceipt event leads to either the downloaded state, holding the link and
 * message, or to Error. Both branches then continue to FenteNiaDetailActive, rebuilt entirely from
 * the downloading state, including its adapter position and collection-deleted flag, so the screen
 * returns to the same detail after either outcome.
 */
package com.quasaria.fsm.rent_collection.detail;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.CreateRentReceiptResponse;
import com.quasaria.core.entity.ResourceSuccess;
import java.util.Objects;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handler for when download for On Demand Rent Receipt is completed
 */
public final class DownloadedOnDemandRentReceiptHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final FenteNiaDetailFsm fsm;

    public DownloadedOnDemandRentReceiptHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fenteNiaDetailFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaDetailState.DownloadingOnDemandRentReceipt on = (FenteNiaDetailState.DownloadingOnDemandRentReceipt) obj;
        FenteNiaDetailEvent.DownloadedOnDemandRentReceipt it = (FenteNiaDetailEvent.DownloadedOnDemandRentReceipt) obj2;
        TransitionResult result;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
            NotificationParams.debug(new Object[0]);
            // The download URL may be null in the response. It is replaced by an empty string, so
            // a null url reaches the state as "" while the message passes through unchanged.
            String url = ((CreateRentReceiptResponse) ((ResourceSuccess) it.getResource()).getData()).data_.downloadUrl;
            FenteNiaDetailState.DownloadedOnDemandRentReceipt downloadedOnDemandRentReceipt = new FenteNiaDetailState.DownloadedOnDemandRentReceipt(url == null ? "" : url, ((CreateRentReceiptResponse) ((ResourceSuccess) it.getResource()).getData()).message);
            FenteNiaDetailFsm fenteNiaDetailFsm = this.fsm;
            // Unlike the send-link and delete-transaction handlers, this one takes the adapter
            // position from the state rather than from fsm.absoluteAdapterPosition, and it passes
            // all six fields explicitly.
            result = StateBuilder.transitionTo(on, downloadedOnDemandRentReceipt, ContinueToStateFactory.create(fenteNiaDetailFsm, new FenteNiaDetailState.FenteNiaDetailActive(on.getOperatorFenteNiaDetail(), on.getUser(), on.isPreviousScreenRefreshRequired(), on.getAbsoluteAdapterPosition(), on.getTabStatus(), on.isCollectionDeleted())));
        } else {
            Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
            com.bumptech.glide.c_2.L0(it.getResource());
            // Failures are logged at debug level here, where the other handlers in this package
            // use error.
            NotificationParams.debug(new Object[0]);
            FenteNiaDetailState.Error error = new FenteNiaDetailState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
            FenteNiaDetailFsm fenteNiaDetailFsm2 = this.fsm;
            // The continuation is identical to the success branch, so only the intermediate state
            // shown differs.
            result = StateBuilder.transitionTo(on, error, ContinueToStateFactory.create(fenteNiaDetailFsm2, new FenteNiaDetailState.FenteNiaDetailActive(on.getOperatorFenteNiaDetail(), on.getUser(), on.isPreviousScreenRefreshRequired(), on.getAbsoluteAdapterPosition(), on.getTabStatus(), on.isCollectionDeleted())));
        }
        return result;
    }
}
