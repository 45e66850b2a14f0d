package com.quasaria.fsm;

import analytics.LoggerFactory;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.GenericTenantListingFragmentArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import logging.Logger;
import notifications.NotificationLogger;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

/**
 * Handles extracted args while Idle for the generic tenant listing.
 */
public final class GenericTenantListingArgsHandler extends Lambda implements Function2 {
    public final GenericTenantListingFsm genericListingFsm;
    public final StateBuilder transitionFactory;

    public GenericTenantListingArgsHandler(StateBuilder stateBuilder, GenericTenantListingFsm genericTenantListingFsm) {
        super(2);
        this.genericListingFsm = genericTenantListingFsm;
        this.transitionFactory = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        Object args = CommonUtils.checkAndGetArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        TransitionResult logAndTransition;
        // Only GenericTenantListingFragmentArgs starts a fetch. Any other value goes to
        // NotificationLogger.logAndTransition under the same logger name, and nothing is fetched.
        if (args instanceof GenericTenantListingFragmentArgs) {
            LoggerFactory.getLogger("generic_tenant_listing");
            Logger.log(new Object[0]);
            GenericTenantListingFragmentArgs genericTenantListingFragmentArgs = (GenericTenantListingFragmentArgs) args;
            // Replaces any stored filters with the ones passed in, before the first fetch is
            // issued, so that fetch uses them.
            this.genericListingFsm.filterDataArgs = genericTenantListingFragmentArgs.getFilterDataArgs();
            // The toolbar title is carried in the fetching state.
            GenericTenantListingStates.FetchingTenantList fetchingTenantList = new GenericTenantListingStates.FetchingTenantList(genericTenantListingFragmentArgs.getToolbarTitleText());
            GenericTenantListingSideEffects.FetchTenantList fetchTenantList = new GenericTenantListingSideEffects.FetchTenantList(1);
            logAndTransition = StateBuilder.transitionTo($this$on, fetchingTenantList, fetchTenantList);
        } else {
            logAndTransition = NotificationLogger.logAndTransition(LoggerFactory.getLogger("generic_tenant_listing"), new Object[0], this.transitionFactory, $this$on);
        }
        return logAndTransition;
    }
}
