/*
 * Wires the GenderSelected state so that RefreshListing is handled by a GenderRefreshHandler,
 * which receives the shared TenantListingFsm to read and replace its filters, and this builder. No
 * other event is registered in this block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GenderSelectedState extends Lambda implements Function1 {
    public final TenantListingFsm $fsm;

    public GenderSelectedState(TenantListingFsm tenantListingFsm) {
        super(1);
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantListingEvent.RefreshListing.class), new GenderRefreshHandler(this.$fsm, stateBuilder));
        return Unit.INSTANCE;
    }
}
