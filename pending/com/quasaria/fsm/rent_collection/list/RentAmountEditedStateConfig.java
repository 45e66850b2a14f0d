package com.quasaria.fsm.rent_collection.list;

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
        ha.l_2 $this$state = (ha.l_2) o;
        bp.a_2.y($this$state, "$this$state");
        $this$state.b(new ha.n_2(FenteNiaListingEvent.RefreshFenteNiaListing.class), new RentAmountEditedRefreshHandler($this$state));
        return ep.n_2.a;
    }
}
