package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalState;
import app.zenmeza.VerifyUpiSetupState;

/**
 * State graph for UPI verification. Idle, VerifyUpiQrActive and SubmittingMatchTransactionData get
 * handlers. SubmittedMatchTransactionData and Error get empty configurations.
 */
public final class DorbeTecVerifyUpiStateConfig extends rp.j_2 implements qp.d_2 {
    public final DorbeTecVerifyUpiFsm fsm;

    public DorbeTecVerifyUpiStateConfig(DorbeTecVerifyUpiFsm dorbeTecVerifyUpiFsm) {
        super(1);
        this.fsm = dorbeTecVerifyUpiFsm;
    }

    @Override
    public final Object L(Object receiver) {
        ha.m_2 stateGraphBuilder = (ha.m_2) receiver;
        bp.a_2.y(stateGraphBuilder, "$this$null");
        VerifyUpiSetupState verifyUpiSetupState = new VerifyUpiSetupState(this.fsm);
        stateGraphBuilder.b(new ha.n_2(GlobalState.Idle.class), verifyUpiSetupState);
        // VerifyUpiQrActive uses a shared singleton configurer. The Idle and submitting
        // configurers each need the fsm.
        DorbeTecVerifyUpiQrStateConfigurer dorbeTecVerifyUpiQrStateConfigurer = DorbeTecVerifyUpiQrStateConfigurer.INSTANCE;
        stateGraphBuilder.b(new ha.n_2(DorbeTecVerifyUpiQrState.VerifyUpiQrActive.class), dorbeTecVerifyUpiQrStateConfigurer);
        DorbeTecVerifyUpiSubmitHandler dorbeTecVerifyUpiSubmitHandler = new DorbeTecVerifyUpiSubmitHandler(this.fsm);
        stateGraphBuilder.b(new ha.n_2(DorbeTecVerifyUpiQrState.SubmittingMatchTransactionData.class), dorbeTecVerifyUpiSubmitHandler);
        // States without transitions of their own
        stateGraphBuilder.b.put(com.cashfree.pg.network.f_2.o(stateGraphBuilder.b, new ha.n_2(DorbeTecVerifyUpiQrState.SubmittedMatchTransactionData.class), new ha.l_2().a, DorbeTecVerifyUpiQrState.Error.class), new ha.l_2().a);
        return ep.n_2.a;
    }
}
