/*
 * Starts the request-by-tenant list when the idle state receives extracted arguments. Valid
 * TenantListingStatusArgs are copied into the FSM's shared status and filterDataArgs fields and
 * trigger a first-page fetch. Any other argument type sends the machine to Error.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantListingStatusArgs;

import logging.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RequestByTenantListingIdleHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final RequestByTenantListingFsm fsm;
    public RequestByTenantListingIdleHandler(StateBuilder stateBuilder, RequestByTenantListingFsm requestByTenantListingFsm) {
        super(2);
        this.fsm = requestByTenantListingFsm;
        this.scope = stateBuilder;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        // The returned object is checked by type below, so a null or unexpected value falls
        // through to the error branch.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o2, "it");
        if (extractedArgs instanceof TenantListingStatusArgs) {
            LoggerFactory.getLogger("request_by_tenant_list").logObjectsF(new Object[0]);
            TenantListingStatusArgs tenantListingStatusArgs = (TenantListingStatusArgs) extractedArgs;
            // The FSM fields are written before the transition, so they already hold the chosen
            // status and filters when the fetch side effect is emitted.
            fsm.status = tenantListingStatusArgs.getType();
            fsm.filterDataArgs = tenantListingStatusArgs.getFilterDataArgs();
            // The fetching state and the side effect both carry the status type. The fetch starts
            // at page 1, which matches the page number the fetching handler assumes.
            return (TransitionResult)scope.transition(idle, new RequestByTenantListingState.FetchingRequestByTenantList(tenantListingStatusArgs.getType()),
                    new RequestByTenantListingSideEffect.FetchRequestByTenantList(1, tenantListingStatusArgs.getType()));
        } else {
            NotificationParams logger = LoggerFactory.getLogger("request_by_tenant_list");
            Object[] objArr = new Object[0];
            logger.logObjectsF(objArr);
            // Error gets a null argument and no side effect, and the FSM's status and filters are
            // left unchanged.
            return (TransitionResult)scope.transition(idle, new RequestByTenantListingState.Error(null), null);
        }
    }
}
