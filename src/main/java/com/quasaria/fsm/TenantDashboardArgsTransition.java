/*
 * Starts the tenant dashboard from Idle once navigation arguments are extracted.
 * TenantDashboardFragmentArgs yield a FetchingTenantDashboard state plus a FetchTenantDashboard
 * side effect, both carrying the same onboarding id, status and tenant id. Any other argument
 * object leads to TenantDashboardError with no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantDashboardFragmentArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class TenantDashboardArgsTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;

    public TenantDashboardArgsTransition(StateBuilder stateBuilder) {
        super(2);
        this.$stateFactory = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // getExtractedArgs takes the state, the event and their parameter names and returns a
        // plain Object, so its type has to be tested before use.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // A null result fails instanceof and so also takes the error path.
        if (extractedArgs instanceof TenantDashboardFragmentArgs) {
            // The state takes a fourth argument, false, that the side effect below has no
            // counterpart for.
            TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard nextState = new TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard(((TenantDashboardFragmentArgs) extractedArgs).getTenantOnboardingId(), ((TenantDashboardFragmentArgs) extractedArgs).getStatus(), ((TenantDashboardFragmentArgs) extractedArgs).getTenantId(), false);
            TenantDashboardFsm.TenantDashboardSideEffect.FetchTenantDashboard sideEffect = new TenantDashboardFsm.TenantDashboardSideEffect.FetchTenantDashboard(((TenantDashboardFragmentArgs) extractedArgs).getTenantOnboardingId(), ((TenantDashboardFragmentArgs) extractedArgs).getStatus(), ((TenantDashboardFragmentArgs) extractedArgs).getTenantId());
            this.$stateFactory.getClass();
            return StateBuilder.transitionTo(idle, nextState, sideEffect);
        }
        // With no usable args, the error state is built from fixed values only: null, -1L, -1 and
        // -1L.
        TenantDashboardFsm.TenantDashboardState.TenantDashboardError nextState2 = new TenantDashboardFsm.TenantDashboardState.TenantDashboardError(null, -1L, -1, -1L);
        this.$stateFactory.getClass();
        return StateBuilder.transitionTo(idle, nextState2, null);
    }
}
