/*
 * Sets up the FetchingTenantList state, where the machine waits for a fetch result. A
 * FetchedTenantList event is passed to FetchedTenantListHandler, which reads and updates the
 * shared TenantListingFsm and chooses between the result path and the error path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FetchingTenantListState extends Lambda implements Function1 {
    public final TenantListingFsm $fsm;

    public FetchingTenantListState(TenantListingFsm tenantListingFsm) {
        super(1);
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantListingEvent.FetchedTenantList.class), new FetchedTenantListHandler(this.$fsm, stateBuilder));
        return Unit.INSTANCE;
    }
}
