package com.quasaria.fsm.rent_qr;

/**
 * Stateless singleton. The handler it registers expects a ViewQrActive receiver, and
 * RequestKitFromCrib is the only event added.
 */
public final class DorbeTecViewQrStateConfig2 extends rp.j_2 implements qp.d_2 {
    public static final DorbeTecViewQrStateConfig2 instance = new DorbeTecViewQrStateConfig2();

    public DorbeTecViewQrStateConfig2() {
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        ha.l_2 stateBuilder = (ha.l_2) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        DorbeTecViewQrRequestKitHandler dorbeTecViewQrRequestKitHandler = new DorbeTecViewQrRequestKitHandler(stateBuilder);
        stateBuilder.b(new ha.n_2(DorbeTecViewQrEvent.RequestKitFromCrib.class), dorbeTecViewQrRequestKitHandler);
        return ep.n_2.a;
    }
}
