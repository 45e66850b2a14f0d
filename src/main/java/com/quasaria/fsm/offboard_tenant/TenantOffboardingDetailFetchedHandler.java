/*
 * Handles the detail-fetched event while fetching, and moves to the active detail state with no
 * side effect. The fetched detail comes from the event. The id, offboarding due, move-out date,
 * args and refresh flag are passed on from the fetching state, so values set on entry or by a
 * refresh are kept into the active state.
 */
package com.quasaria.fsm.offboard_tenant;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;

public final class TenantOffboardingDetailFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder transition;

    public TenantOffboardingDetailFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.transition = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail fetchingTenantOffboardingDetail = (TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail) obj;
        TenantOffboardingDetailV2Event.FetchedTenantOffboardingDetail fetchedTenantOffboardingDetail = (TenantOffboardingDetailV2Event.FetchedTenantOffboardingDetail) obj2;
        Intrinsics.checkNotNullParameter(fetchingTenantOffboardingDetail, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedTenantOffboardingDetail, "it");
        LoggerFactory.getLogger("tenant_offboarding_detail");
        Logger.d(new Object[0]);
        // The id is read with getTenantId here, and the refresh handler reads it back as getId
        // from the active state. The flag stays false after the first load from args and becomes
        // true after a refresh.
        return StateBuilder.transitionTo(fetchingTenantOffboardingDetail, new TenantOffboardingDetailV2State.TenantOffboardingDetailActive(fetchedTenantOffboardingDetail.getTenantOffboardDetail(), fetchingTenantOffboardingDetail.getTenantId(), fetchingTenantOffboardingDetail.getOffboardingDue(), fetchingTenantOffboardingDetail.getMoveOutDate(), fetchingTenantOffboardingDetail.getArgs(), fetchingTenantOffboardingDetail.isPreviousScreenRefreshRequired()), null);
    }
}
