package unnamed;

import bp.a_2;
import ep.n_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * Wires the move-in filter state. RefreshListing merges filters and RemoveFilter drops them, and
 * both handlers share this fsm and builder.
 */
public final class MoveInFilterState extends j_2 implements d_2 {
    public final TenantListingFsm $fsm;

    public MoveInFilterState(TenantListingFsm tenantListingFsm) {
        super(1);
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object L(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantListingEvent.RefreshListing.class), new MoveInFilterRefreshHandler(this.$fsm, stateBuilder));
        stateBuilder.on(new EventMatcher(TenantListingEvent.RemoveFilter.class), new MoveInRemoveFilterHandler(this.$fsm, stateBuilder));
        return n_2.a;
    }
}
