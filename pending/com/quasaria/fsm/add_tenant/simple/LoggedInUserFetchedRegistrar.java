package com.quasaria.fsm.add_tenant.simple;

public final class LoggedInUserFetchedRegistrar extends rp.j_2 implements qp.d_2 {
    /**
     * Stateless, so one shared instance serves. Only FetchedLoggedInUser leads out of the state it
     * configures.
     */
    public static final LoggedInUserFetchedRegistrar INSTANCE = new LoggedInUserFetchedRegistrar();

    public LoggedInUserFetchedRegistrar() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        ha.l_2 stateBuilder = (ha.l_2) obj;
        stateBuilder.b(new ha.n_2(TenantPersonalDetailEvent.FetchedLoggedInUser.class), new LoggedInUserFetchedHandler(stateBuilder));
        return ep.n_2.a;
    }
}
