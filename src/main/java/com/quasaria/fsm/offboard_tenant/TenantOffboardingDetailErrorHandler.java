/*
 * Handles a fetch-error event while the tenant offboarding detail machine is fetching. It moves to
 * Error with the event's error message and no side effect.
 */
package com.quasaria.fsm.offboard_tenant;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;

public final class TenantOffboardingDetailErrorHandler extends Lambda implements Function2 {
    public final StateBuilder transition;

    public TenantOffboardingDetailErrorHandler(StateBuilder stateBuilder) {
        super(2);
        this.transition = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail fetchingTenantOffboardingDetail = (TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail) obj;
        TenantOffboardingDetailV2Event.ErrorInFetchedTenantOffboardingDetail errorInFetchedTenantOffboardingDetail = (TenantOffboardingDetailV2Event.ErrorInFetchedTenantOffboardingDetail) obj2;
        Intrinsics.checkNotNullParameter(fetchingTenantOffboardingDetail, "$this$on");
        Intrinsics.checkNotNullParameter(errorInFetchedTenantOffboardingDetail, "it");
        LoggerFactory.getLogger("tenant_offboarding_detail");
        Logger.d(new Object[0]);
        // Only the event's message is carried into Error. The id, args, offboarding due and
        // move-out date held by the fetching state are not passed on.
        return StateBuilder.transitionTo(fetchingTenantOffboardingDetail, new TenantOffboardingDetailV2State.Error(errorInFetchedTenantOffboardingDetail.getErrorMessage()), null);
    }
}
