package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.entity.User;
import kotlin.coroutines.Continuation;

public final class FetchLoggedInUserAction extends kp.h_2 implements qp.d_2 {
    public final TenantPersonalDetailFsm $fsm;

    public FetchLoggedInUserAction(TenantPersonalDetailFsm tenantPersonalDetailFsm, Continuation continuation) {
        super(1, continuation);
        this.$fsm = tenantPersonalDetailFsm;
    }

    @Override
    public final Object L(Object obj) {
        // Each call builds a fresh instance bound to the given continuation before running it.
        return new FetchLoggedInUserAction(this.$fsm, (Continuation) obj).l(ep.n_2.a);
    }

    @Override
    public final Object l(Object obj) {
        // The user is sent back as an event rather than returned, so the FSM's own transition
        // applies it.
        User user = this.$fsm.getAuthModel().currentUser();
        this.$fsm.dispatch(new TenantPersonalDetailEvent.FetchedLoggedInUser(user));
        return ep.n_2.a;
    }
}
