/*
 * Registers handlers for framework-level GlobalEvent types. OnBind goes to OnBindHandler and
 * ArgsExtracted goes to ArgsExtractedHandler, and each is built with the shared TenantListingFsm
 * and this builder. Unlike the other state blocks here, the matched events are GlobalEvent classes
 * rather than TenantListingEvent ones.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GlobalEventState extends Lambda implements Function1 {
    public final TenantListingFsm $fsm;

    public GlobalEventState(TenantListingFsm tenantListingFsm) {
        super(1);
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindHandler(this.$fsm, stateBuilder));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ArgsExtractedHandler(this.$fsm, stateBuilder));
        return Unit.INSTANCE;
    }
}
