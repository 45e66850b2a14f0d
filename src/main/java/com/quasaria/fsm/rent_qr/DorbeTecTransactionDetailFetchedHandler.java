/*
 * Completes the transaction-detail fetch from the fetching state. A ResourceSuccess result moves
 * to the active state, and any other result moves to Error with a value computed from the
 * resource. Neither branch schedules a further state or side effect.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.api.response.DorbeTecTransactionDetailResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecTransactionDetailFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    @Override
    public final Object invoke(Object o, Object o1) {
        DorbeTecTransactionDetailState.FetchingDorbeTecTransactionDetail dorbeTecTransactionDetail = (DorbeTecTransactionDetailState.FetchingDorbeTecTransactionDetail) o;
        DorbeTecTransactionDetailEvent.FetchedDorbeTecTransactionDetail fetchedDorbeTecTransactionDetail = (DorbeTecTransactionDetailEvent.FetchedDorbeTecTransactionDetail) o1;
        Intrinsics.checkNotNullParameter(dorbeTecTransactionDetail, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedDorbeTecTransactionDetail, "it");
        // Null or non-success resources take the failure branch, because instanceof is false for
        // null.
        if (fetchedDorbeTecTransactionDetail.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("rnt_qr_txn_detail").logObjectsF(new Object[0]);

            // The transaction id and the property id come from the fetching state, not from the
            // response. A property id of -1 set by the args handler therefore reaches the active
            // state as -1.
            return this.context.transitionTo(
                    dorbeTecTransactionDetail,
                    new DorbeTecTransactionDetailState.DorbeTecTransactionDetailActive(
                            dorbeTecTransactionDetail.getDorbeTecTransactionId(),
                            ((DorbeTecTransactionDetailResponse) ((ResourceSuccess) fetchedDorbeTecTransactionDetail.getResource()).getData()).data,
                            dorbeTecTransactionDetail.getPropertyId()
                    ),
                    null);

        } else {
            com.bumptech.glide.c_2.L0(fetchedDorbeTecTransactionDetail.getResource());
            LoggerFactory.tag("rnt_qr_txn_detail").logObjectsF(new Object[0]);

            return this.context.transitionTo(
                    dorbeTecTransactionDetail,
                    new DorbeTecTransactionDetailState.Error(com.bumptech.glide.c_2.L0(fetchedDorbeTecTransactionDetail.getResource())),
                    null);
        }

    }

    public DorbeTecTransactionDetailFetchedHandler(StateBuilder context) {
        super(2);
        this.context = context;
    }
}
