package app.cyrotor;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.tenant.FetchTenantAgreementEndOnIdle;
import com.quasaria.fsm.tenant.TenantAgreementEndListingFsm;

import bp.Intrinsics;

import ep.Unit;

import rp.Lambda;

import qp.Function1;

/**
 * Holds the FSM, so each machine needs its own instance. The OnBind handler is registered before
 * the ArgsExtracted one, and both share the same stateBuilder.
 */
public final class TenantAgreementEndListingStateInit extends Lambda implements Function1 {
    public final TenantAgreementEndListingFsm $fsm;

    public TenantAgreementEndListingStateInit(TenantAgreementEndListingFsm tenantAgreementEndListingFsm) {
        this.$fsm = tenantAgreementEndListingFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ha.l_2 stateBuilder = (ha.l_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TenantAgreementEndListingOnBindHandler tenantAgreementEndListingOnBindHandler = new TenantAgreementEndListingOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.b(new ha.n_2(GlobalEvent.OnBind.class), tenantAgreementEndListingOnBindHandler);
        FetchTenantAgreementEndOnIdle fetchTenantAgreementEndOnIdle = new FetchTenantAgreementEndOnIdle(stateBuilder);
        stateBuilder.b(new ha.n_2(GlobalEvent.ArgsExtracted.class), fetchTenantAgreementEndOnIdle);
        return Unit.INSTANCE;
    }
}
