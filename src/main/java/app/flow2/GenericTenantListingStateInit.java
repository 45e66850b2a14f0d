/*
 * Builds the state block of GenericTenantListingFsm by registering two handlers on the given
 * StateBuilder. OnBind goes to GenericTenantListingOnBind and ArgsExtracted goes to
 * GenericTenantListingArgsHandler, and both receive the builder and the fsm.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.GenericTenantListingArgsHandler;
import com.quasaria.fsm.GenericTenantListingFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GenericTenantListingStateInit extends Lambda implements Function1 {
    /**
     * The fsm captured at creation and shared by both handlers registered below.
     */
    public final GenericTenantListingFsm this$0;

    public GenericTenantListingStateInit(GenericTenantListingFsm genericTenantListingFsm) {
        super(1);
        this.this$0 = genericTenantListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateMachineConfig = (StateBuilder) obj;
        // Throws if the builder is null, so no handler is ever registered on a missing builder.
        Intrinsics.checkNotNullParameter(stateMachineConfig, "$this$state");
        stateMachineConfig.on(new EventMatcher(GlobalEvent.OnBind.class), new GenericTenantListingOnBind(stateMachineConfig, this.this$0));
        // The ArgsExtracted handler is registered after the OnBind handler.
        stateMachineConfig.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new GenericTenantListingArgsHandler(stateMachineConfig, this.this$0));
        return Unit.INSTANCE;
    }
}
