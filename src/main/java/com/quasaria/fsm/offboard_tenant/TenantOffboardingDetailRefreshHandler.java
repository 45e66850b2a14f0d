/*
 * Handles a refresh event in the active detail state. It goes back to the fetching state and emits
 * a new fetch side effect for the same id and move-out date.
 */
package com.quasaria.fsm.offboard_tenant;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;

public final class TenantOffboardingDetailRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder transition;

    public TenantOffboardingDetailRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.transition = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantOffboardingDetailV2State.TenantOffboardingDetailActive tenantOffboardingDetailActive = (TenantOffboardingDetailV2State.TenantOffboardingDetailActive) obj;
        TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetail refreshTenantOffboardingDetail = (TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetail) obj2;
        Intrinsics.checkNotNullParameter(tenantOffboardingDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshTenantOffboardingDetail, "it");
        LoggerFactory.getLogger("tenant_offboarding_detail");
        Logger.d(new Object[0]);
        // Unlike entry from Idle, the offboarding due is carried over and the last flag is true.
        // The fetched handler passes that flag on as isPreviousScreenRefreshRequired. For example,
        // args then fetch gives false, and one refresh then gives true. The previously fetched
        // detail is not carried into the fetching state.
        return StateBuilder.transitionTo(tenantOffboardingDetailActive, new TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail(tenantOffboardingDetailActive.getId(), tenantOffboardingDetailActive.getOffboardingDue(), tenantOffboardingDetailActive.getMoveOutDate(), tenantOffboardingDetailActive.getArgs(), true), new TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails(tenantOffboardingDetailActive.getId(), tenantOffboardingDetailActive.getMoveOutDate()));
    }
}
