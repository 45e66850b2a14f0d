/*
 * Configures MoveInFilterSelected with two events: RefreshListing goes to
 * MoveInFilterRefreshHandler and RemoveFilter goes to MoveInRemoveFilterHandler. Both receive the
 * same TenantListingFsm and this builder, so the filters they act on are the set shared with every
 * other state built from that FSM.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MoveInFilterState extends Lambda implements Function1 {
    public final TenantListingFsm $fsm;

    public MoveInFilterState(TenantListingFsm tenantListingFsm) {
        super(1);
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantListingEvent.RefreshListing.class), new MoveInFilterRefreshHandler(this.$fsm, stateBuilder));
        stateBuilder.on(new EventMatcher(TenantListingEvent.RemoveFilter.class), new MoveInRemoveFilterHandler(this.$fsm, stateBuilder));
        return Unit.INSTANCE;
    }
}
