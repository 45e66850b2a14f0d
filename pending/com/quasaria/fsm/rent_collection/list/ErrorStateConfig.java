package com.quasaria.fsm.rent_collection.list;

/**
 * Error can only be left through FenteNiaListingEvent.RefreshFenteNiaListing.
 */
public final class ErrorStateConfig extends rp.j_2 implements qp.d_2 {
    public static final ErrorStateConfig INSTANCE = new ErrorStateConfig();

    public ErrorStateConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        ha.l_2 $this$state = (ha.l_2) o;
        bp.a_2.y($this$state, "$this$state");
        $this$state.b(new ha.n_2(FenteNiaListingEvent.RefreshFenteNiaListing.class), new ErrorRefreshHandler($this$state));
        return ep.n_2.a;
    }
}
