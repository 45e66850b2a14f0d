/*
 * Handles an args-extracted event in Idle for the tenant offboarding detail machine.
 * TenantOffBoardingDetailArgs lead to the fetching state and a side effect that fetches details
 * for the args' id and move-out date. Any other args move straight to Error with no side effect.
 */
package com.quasaria.fsm.offboard_tenant;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantOffBoardingDetailArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import unnamed.EventArgs;

public final class TenantOffboardingDetailArgsHandler extends Lambda implements Function2 {
    public final StateBuilder transition;

    public TenantOffboardingDetailArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.transition = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object extractedArgs = EventArgs.extractArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof TenantOffBoardingDetailArgs) {
            LoggerFactory.getLogger("tenant_offboarding_detail");
            Logger.d(new Object[0]);
            TenantOffBoardingDetailArgs tenantOffBoardingDetailArgs = (TenantOffBoardingDetailArgs) extractedArgs;
            // On entry the offboarding due is null and the last flag is false. The whole args
            // object is kept in the fetching state, so the fetched and refresh handlers can pass
            // it on.
            return StateBuilder.transitionTo(idle, new TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail(tenantOffBoardingDetailArgs.getId(), null, tenantOffBoardingDetailArgs.getMoveOutDate(), tenantOffBoardingDetailArgs, false), new TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails(tenantOffBoardingDetailArgs.getId(), tenantOffBoardingDetailArgs.getMoveOutDate()));
        }
        LoggerFactory.getLogger("tenant_offboarding_detail");
        Logger.d(new Object[0]);
        // This Error uses the no-argument constructor, so no message is attached, unlike the Error
        // built by the fetch-error handler.
        return StateBuilder.transitionTo(idle, new TenantOffboardingDetailV2State.Error(), null);
    }
}
