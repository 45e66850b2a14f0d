package com.quasaria.fsm.payments;

import com.quasaria.fsm.BottomSheetPaymentProofEvent;

public final class ProofsActiveStateConfig extends rp.j_2 implements qp.d_2 {
    public final BraviNixFsm $fsm;

    public ProofsActiveStateConfig(BraviNixFsm braviNixFsm) {
        super(1);
        this.$fsm = braviNixFsm;
    }

    @Override
    public final Object L(Object o) {
        ha.l_2 state = (ha.l_2) o;
        bp.a_2.y(state, "$this$state");
        // Active proofs state: paging, image expansion, and a newly uploaded proof, which
        // re-fetches from page 1 through UploadedProofTransition.
        state.b(new ha.n_2(BraviNixEvents.LoadNextPage.class), new LoadNextPageHandler(state, this.$fsm));
        state.b(new ha.n_2(BraviNixEvents.ExpandImage.class), new ExpandImageHandler(state, this.$fsm));
        state.b(new ha.n_2(BottomSheetPaymentProofEvent.UploadedPaymentProof.class), new UploadedProofTransition(state));
        return ep.n_2.a;
    }
}
