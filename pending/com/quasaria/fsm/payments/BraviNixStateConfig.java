package com.quasaria.fsm.payments;

import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import payments.fsm.handlers.BraviNixStateHandler;

public final class BraviNixStateConfig extends rp.j_2 implements qp.d_2 {
    public final BraviNixFsm $fsm;

    public BraviNixStateConfig(BraviNixFsm braviNixFsm) {
        super(1);
        this.$fsm = braviNixFsm;
    }

    @Override
    public final Object L(Object o) {
        ha.m_2 $this$null = (ha.m_2) o;
        bp.a_2.y($this$null, "$this$null");
        $this$null.b(new ha.n_2(GlobalState.Idle.class), new BraviNixStateHandler(this.$fsm));
        $this$null.b(new ha.n_2(BraviNixStates.FetchingProofs.class), new BraviNixFetchedStateConfig(this.$fsm));
        ha.n_2 fetchedMatcher = new ha.n_2(BraviNixStates.FetchedTicketProofs.class);
        // states registered directly with an empty state definition
        LinkedHashMap b = $this$null.b;
        // FetchedTicketProofs and PaymentProofError get fresh empty definitions, and no handlers
        // are added to them here.
        b.put(com.cashfree.pg.network.f_2.o(b, fetchedMatcher, new ha.l_2().a, BraviNixStates.PaymentProofError.class), new ha.l_2().a);
        $this$null.b(new ha.n_2(BraviNixStates.FetchedTicketProofsActive.class), new ProofsActiveStateConfig(this.$fsm));
        // ExpandImage also gets an empty definition. LinkedHashMap keeps insertion order, so the
        // entries stay in the order written here.
        b.put(new ha.n_2(BraviNixStates.ExpandImage.class), new ha.l_2().a);
        return ep.n_2.a;
    }
}
