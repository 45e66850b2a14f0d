/*
 * Configures the Error state to answer RefreshListing with an ErrorRefreshHandler bound to this
 * builder. No TenantListingFsm is needed, because that handler changes no FSM fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorState extends Lambda implements Function1 {

    /**
     * A single shared instance is enough, since the class holds no fields.
     */
    public static final ErrorState INSTANCE = new ErrorState();

    public ErrorState() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantListingEvent.RefreshListing.class), new ErrorRefreshHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
