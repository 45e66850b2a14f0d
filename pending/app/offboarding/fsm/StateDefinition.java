/*
 * Builds the handler set for one state of the tenant offboarding listing machine. When invoked
 * with a StateBuilder, it registers a bind-event handler and an args-extracted handler on that
 * builder, then returns Unit. Both handlers share the same builder and machine instance.
 */
package app.offboarding.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingArgsHandler;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingFsmV2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Registers the handlers of the idle state.
public final class StateDefinition extends Lambda implements Function1 {
    public final TenantOffboardingListingFsmV2 this$0;

    public StateDefinition(TenantOffboardingListingFsmV2 tenantOffboardingListingFsmV2) {
        super(1);
        this.this$0 = tenantOffboardingListingFsmV2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        TenantOffboardingListingFsmV2 tenantOffboardingListingFsmV2;
        // The chained assignment reads the captured machine once, and the args handler below
        // reuses that same reference.
        OnBindHandler onBindHandler = new OnBindHandler(stateBuilder, tenantOffboardingListingFsmV2 = this.this$0);
        // Each EventMatcher is keyed by an event class, so a bind event reaches only the handler
        // registered here.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);
        TenantOffboardingListingArgsHandler tenantOffboardingListingArgsHandler = new TenantOffboardingListingArgsHandler(stateBuilder, tenantOffboardingListingFsmV2);
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), tenantOffboardingListingArgsHandler);
        return Unit.INSTANCE;
    }
}
