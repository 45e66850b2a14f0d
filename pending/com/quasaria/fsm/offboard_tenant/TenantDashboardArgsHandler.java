/*
 * Handles an args-extracted event in Idle for the offboarded tenant details flow. If the extracted
 * args are TenantDashboardFragmentArgs, the machine moves to the fetching state and emits a side
 * effect that fetches details for the tenant onboarding id. Any other args go, together with the
 * builder and the Idle state, to NotificationLogger.logAndTransition, and its result is returned.
 */
package com.quasaria.fsm.offboard_tenant;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantDashboardFragmentArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import logging.NotificationLogger;
import unnamed.EventArgs;

public final class TenantDashboardArgsHandler extends Lambda implements Function2 {
    public final StateBuilder transition;

    public TenantDashboardArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.transition = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object extractedArgs = EventArgs.extractArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        StateBuilder stateBuilder = this.transition;
        if (extractedArgs instanceof TenantDashboardFragmentArgs) {
            LoggerFactory.getLogger("offboarded_tenant_details");
            Logger.d(new Object[0]);
            // The fetching state is a singleton and holds no id, so the id travels only in the
            // side effect.
            OffboardedTenantDetailsState.FetchingOffboardedTenantDetails fetchingOffboardedTenantDetails = OffboardedTenantDetailsState.FetchingOffboardedTenantDetails.INSTANCE;
            TenantDashboardFragmentArgs tenantDashboardFragmentArgs = (TenantDashboardFragmentArgs) extractedArgs;
            Long tenantOnboardingId = tenantDashboardFragmentArgs.getTenantOnboardingId();
            // A null onboarding id becomes -1, so the side effect always gets a primitive long.
            // For example, null gives -1, and 42 is passed on as 42.
            return StateBuilder.transitionTo(idle, fetchingOffboardedTenantDetails, new OffboardedTenantDetailsSideEffect.FetchOffboardedTenantDetails(tenantOnboardingId != null ? tenantOnboardingId.longValue() : -1L));
        }
        return NotificationLogger.logAndTransition(LoggerFactory.getLogger("offboarded_tenant_details"), new Object[0], stateBuilder, idle);
    }
}
