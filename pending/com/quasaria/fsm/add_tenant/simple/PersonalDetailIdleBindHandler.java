package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.core.entity.GlobalState;

public final class PersonalDetailIdleBindHandler extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $this_state;

    public PersonalDetailIdleBindHandler(ha.l_2 stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        // Leaving Idle always enters FetchingLoggedInUser with the FetchLoggedInUser side effect,
        // whatever the incoming event.
        return ha.l_2.c(idle, TenantPersonalDetailState.FetchingLoggedInUser.INSTANCE, TenantPersonalDetailSideEffect.FetchLoggedInUser.INSTANCE);
    }
}
