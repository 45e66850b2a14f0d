/*
 * Handles an args-extracted event in Idle for the version 2 offboarding listing machine. With
 * TenantOffboardingListingV2Args, it stores the filter data on the machine and moves to the
 * fetching state for the args' status. It also emits a side effect that fetches page 1 for that
 * status. Any other args are logged at error level, and the machine stays in Idle.
 */
package com.quasaria.fsm.offboard_tenant;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.TenantOffboardingListingV2Args;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import unnamed.EventArgs;

import java.util.Objects;

public final class TenantOffboardingListingArgsHandler extends Lambda implements Function2 {
    /**
     * Shared machine. This handler writes its filterDataArgs field.
     */
    public final TenantOffboardingListingFsmV2 fsm;
    public final StateBuilder transition;

    public TenantOffboardingListingArgsHandler(StateBuilder stateBuilder, TenantOffboardingListingFsmV2 tenantOffboardingListingFsmV2) {
        super(2);
        this.fsm = tenantOffboardingListingFsmV2;
        this.transition = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) obj2;
        Object extractedArgs = EventArgs.extractArgs(idle, "$this$on", argsExtracted, "it");
        StateBuilder stateBuilder = this.transition;
        if (extractedArgs instanceof TenantOffboardingListingV2Args) {
            LoggerFactory.getLogger("offboard_list_v2");
            Objects.toString(argsExtracted.getArgs());
            Logger.d(new Object[0]);
            TenantOffboardingListingV2Args tenantOffboardingListingV2Args = (TenantOffboardingListingV2Args) extractedArgs;
            FilterDataArgs filterDataArgs = tenantOffboardingListingV2Args.getFilterDataArgs();
            TenantOffboardingListingFsmV2 tenantOffboardingListingFsmV2 = this.fsm;
            // The filter data is kept on the machine because neither the fetching state nor the
            // side effect carries it; only the status is passed to them.
            tenantOffboardingListingFsmV2.filterDataArgs = filterDataArgs;
            // Paging starts at page 1 when the listing is entered from Idle.
            return StateBuilder.transitionTo(idle, new TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing(tenantOffboardingListingV2Args.getStatus()), new TenantOffboardingListingSideEffectsV2.FetchingTenantOffboardingListing(tenantOffboardingListingV2Args.getStatus(), 1));
        }
        LoggerFactory.getLogger("offboard_list_v2");
        Objects.toString(argsExtracted.getArgs());
        Logger.e(new Object[0]);
        // stay keeps Idle unchanged, so unrecognised args cause no transition and no side effect.
        return StateBuilder.stay(stateBuilder, idle);
    }
}
