package unnamed;

import bp.a_2;
import ep.n_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * Only RefreshListing is registered here. Unlike the move-in, move-out and app filter states, this
 * state has no RemoveFilter handler.
 */
public final class CollegeCourseState extends j_2 implements d_2 {
    public final TenantListingFsm $fsm;

    public CollegeCourseState(TenantListingFsm tenantListingFsm) {
        super(1);
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object L(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantListingEvent.RefreshListing.class), new CollegeCourseRefreshHandler(this.$fsm, stateBuilder));
        return n_2.a;
    }
}
