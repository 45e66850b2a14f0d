/*
 * Sets up how the tenant agreement-end listing machine reacts while Idle. It creates a handler for
 * OnBind, which builds a HandleArgs effect from the machine, and a FetchTenantAgreementEndOnIdle
 * for ArgsExtracted. Each is passed to the builder's b method with an EventMatcher for its event
 * class, OnBind first.
 */
package app.cyrotor;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.tenant.FetchTenantAgreementEndOnIdle;
import com.quasaria.fsm.tenant.TenantAgreementEndListingFsm;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class TenantAgreementEndListingStateInit extends Lambda implements Function1 {
    public final TenantAgreementEndListingFsm $fsm;

    public TenantAgreementEndListingStateInit(TenantAgreementEndListingFsm tenantAgreementEndListingFsm) {
        this.$fsm = tenantAgreementEndListingFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder stops here with NullPointerException, before either handler is
        // registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TenantAgreementEndListingOnBindHandler tenantAgreementEndListingOnBindHandler = new TenantAgreementEndListingOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), tenantAgreementEndListingOnBindHandler);
        // This handler receives only the builder, not the machine, unlike the OnBind handler
        // above.
        FetchTenantAgreementEndOnIdle fetchTenantAgreementEndOnIdle = new FetchTenantAgreementEndOnIdle(stateBuilder);
        stateBuilder.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), fetchTenantAgreementEndOnIdle);
        return Unit.INSTANCE;
    }
}
