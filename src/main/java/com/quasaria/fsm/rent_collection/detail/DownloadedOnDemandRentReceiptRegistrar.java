/*
 * Binds the DownloadedOnDemandRentReceipt event to DownloadedOnDemandRentReceiptHandler on
 * whatever state builder it is applied to, hands that builder and the fsm to the handler, and
 * returns Unit.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers the handler for when the On Demand Rent Receipt download is completed
 */
public final class DownloadedOnDemandRentReceiptRegistrar extends Lambda implements Function1 {
    public final FenteNiaDetailFsm fsm;

    public DownloadedOnDemandRentReceiptRegistrar(FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(1);
        this.fsm = fenteNiaDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler casts its state to DownloadingOnDemandRentReceipt, so this block belongs
        // under that state's builder.
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.DownloadedOnDemandRentReceipt.class), new DownloadedOnDemandRentReceiptHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
