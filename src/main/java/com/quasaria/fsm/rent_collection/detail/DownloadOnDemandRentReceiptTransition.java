/*
 * Starts an on-demand rent receipt download from the active rent detail screen. It builds a
 * downloading state that carries every field of the active state forward, and pairs it with a
 * download side effect keyed by the detail's id.
 */
package com.quasaria.fsm.rent_collection.detail;

import timber.log.Timber;
import logging.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadOnDemandRentReceiptTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public DownloadOnDemandRentReceiptTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaDetailState.FenteNiaDetailActive fenteNiaDetailActive = (FenteNiaDetailState.FenteNiaDetailActive) obj;
        FenteNiaDetailEvent.DownloadOnDemandRentReceipt fenteNiaEvent = (FenteNiaDetailEvent.DownloadOnDemandRentReceipt) obj2;
        // Both arguments must be non-null. checkNotNullParameter throws before any state is built
        // if either is null.
        Intrinsics.checkNotNullParameter(fenteNiaDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(fenteNiaEvent, "it");
        Timber.tag("op_rent_detail");
        NotificationParams.logObjectsF(new Object[0]);
        // All six fields are copied so the detail context is intact after the download. Only the
        // operator detail's id goes into the side effect.
        return StateBuilder.transition(fenteNiaDetailActive, new FenteNiaDetailState.DownloadingOnDemandRentReceipt(
                fenteNiaDetailActive.getOperatorFenteNiaDetail(), fenteNiaDetailActive.getUser(),
                fenteNiaDetailActive.isPreviousScreenRefreshRequired(), fenteNiaDetailActive.getAbsoluteAdapterPosition(),
                fenteNiaDetailActive.getTabStatus(), fenteNiaDetailActive.isCollectionDeleted()), new FenteNiaDetailSideEffect.DownloadOnDemandRentReceipt(fenteNiaDetailActive.getOperatorFenteNiaDetail().id));
    }
}
