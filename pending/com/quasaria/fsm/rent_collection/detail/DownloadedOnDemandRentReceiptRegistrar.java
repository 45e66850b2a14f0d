package com.quasaria.fsm.rent_collection.detail;

import bp.a_2;
import ep.n_2;
import qp.d_2;
import rp.j_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers the handler for when the On Demand Rent Receipt download is completed
 */
public final class DownloadedOnDemandRentReceiptRegistrar extends j_2 implements d_2 {
    public final FenteNiaDetailFsm fsm;

    public DownloadedOnDemandRentReceiptRegistrar(FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(1);
        this.fsm = fenteNiaDetailFsm;
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.DownloadedOnDemandRentReceipt.class), new DownloadedOnDemandRentReceiptHandler(stateBuilder, this.fsm));
        return n_2.a;
    }
}
