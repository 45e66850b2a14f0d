package unnamed;

import bp.a_2;
import ep.n_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * Wires the app filter state. RefreshListing merges filters and RemoveFilter drops keys, and both
 * handlers write the same fsm's filter field.
 */
public final class AppFilterState extends j_2 implements d_2 {
    public final TenantListingFsm $fsm;

    public AppFilterState(TenantListingFsm tenantListingFsm) {
        super(1);
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object L(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantListingEvent.RefreshListing.class), new AppFilterRefreshHandler(this.$fsm, stateBuilder));
        stateBuilder.on(new EventMatcher(TenantListingEvent.RemoveFilter.class), new AppFilterRemoveHandler(this.$fsm, stateBuilder));
        return n_2.a;
    }
}
