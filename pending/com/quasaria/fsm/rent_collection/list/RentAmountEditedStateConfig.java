package com.quasaria.fsm.rent_collection.list;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * RentAmountEdited reacts only to a refresh, so the listing leaves it only by refreshing.
 */
public final class RentAmountEditedStateConfig extends rp.j_2 implements qp.d_2 {
    public static final RentAmountEditedStateConfig INSTANCE = new RentAmountEditedStateConfig();

    public RentAmountEditedStateConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        bp.a_2.y($this$state, "$this$state");
        $this$state.b(new EventMatcher(FenteNiaListingEvent.RefreshFenteNiaListing.class), new RentAmountEditedRefreshHandler($this$state));
        return ep.n_2.a;
    }
}
