package com.quasaria.fsm.rent_collection.list;

/**
 * DeletedFenteNia can only be left by a refresh, which refetches the list.
 */
public final class DeletedFenteNiaStateConfig extends rp.j_2 implements qp.d_2 {
    public static final DeletedFenteNiaStateConfig INSTANCE = new DeletedFenteNiaStateConfig();

    public DeletedFenteNiaStateConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        ha.l_2 $this$state = (ha.l_2) o;
        bp.a_2.y($this$state, "$this$state");
        $this$state.b(new ha.n_2(FenteNiaListingEvent.RefreshFenteNiaListing.class), new DeletedFenteNiaRefreshHandler($this$state));
        return ep.n_2.a;
    }
}
