package unnamed;

import bp.a_2;
import ep.n_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * While a fetch is in flight only FetchedTenantList is registered. Refresh and filter events have
 * no handler in this state.
 */
public final class FetchingTenantListState extends j_2 implements d_2 {
    public final TenantListingFsm $fsm;

    public FetchingTenantListState(TenantListingFsm tenantListingFsm) {
        super(1);
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object L(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantListingEvent.FetchedTenantList.class), new FetchedTenantListHandler(this.$fsm, stateBuilder));
        return n_2.a;
    }
}
