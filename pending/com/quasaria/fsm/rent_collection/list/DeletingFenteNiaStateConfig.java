package com.quasaria.fsm.rent_collection.list;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * While a delete is in flight, only the delete response is handled.
 */
public final class DeletingFenteNiaStateConfig extends rp.j_2 implements qp.d_2 {
    public final FenteNiaListingFsm this$0;

    public DeletingFenteNiaStateConfig(FenteNiaListingFsm fenteNiaListingFsm) {
        super(1);
        this.this$0 = fenteNiaListingFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        bp.a_2.y($this$state, "$this$state");
        // The handler gets the FSM because its failure paths need it.
        $this$state.b(new EventMatcher(FenteNiaListingEvent.DeleteFenteNiaResponse.class), new DeleteFenteNiaResponseHandler($this$state, this.this$0));
        return ep.n_2.a;
    }
}
