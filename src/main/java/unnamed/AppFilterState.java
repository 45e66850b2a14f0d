/*
 * Configures the AppFilterSelected state on a StateBuilder. RefreshListing is routed to
 * AppFilterRefreshHandler and RemoveFilter to AppFilterRemoveHandler, and each handler is given
 * the shared TenantListingFsm and this same builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppFilterState extends Lambda implements Function1 {
    public final TenantListingFsm $fsm;

    public AppFilterState(TenantListingFsm tenantListingFsm) {
        super(1);
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Both handlers keep a reference to the FSM, because they replace its filterDataArgs
        // before returning a transition.
        stateBuilder.on(new EventMatcher(TenantListingEvent.RefreshListing.class), new AppFilterRefreshHandler(this.$fsm, stateBuilder));
        stateBuilder.on(new EventMatcher(TenantListingEvent.RemoveFilter.class), new AppFilterRemoveHandler(this.$fsm, stateBuilder));
        return Unit.INSTANCE;
    }
}
