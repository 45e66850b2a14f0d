package com.quasaria.fsm.rent_collection.list;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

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
        StateBuilder $this$state = (StateBuilder) o;
        bp.a_2.y($this$state, "$this$state");
        $this$state.b(new EventMatcher(FenteNiaListingEvent.RefreshFenteNiaListing.class), new DeletedFenteNiaRefreshHandler($this$state));
        return ep.n_2.a;
    }
}
