package unnamed;

import bp.a_2;
import ep.n_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * This is a shared singleton. It needs no fsm because its only handler, for RefreshListing, never
 * reads or writes filter state.
 */
public final class ErrorState extends j_2 implements d_2 {

    public static final ErrorState INSTANCE = new ErrorState();

    public ErrorState() {
        super(1);
    }

    @Override
    public final Object L(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantListingEvent.RefreshListing.class), new ErrorRefreshHandler(stateBuilder));
        return n_2.a;
    }
}
