/*
 * Retries the inventory link-tenant list from its Error state when a refresh event arrives. If the
 * error state still holds its args, the handler logs and moves to FetchingInventoryLinkTenantList
 * with those args. It also requests page 1 with the same args. Without args it stays in Error
 * through StateBuilder.dontTransition, because there is nothing to build a request from.
 */
package com.quasaria.fsm;

import com.quasaria.entity.InventoryLinkTenantListArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InventoryLinkTenantRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public InventoryLinkTenantRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult result;
        InventoryLinkTenantListingState.Error error = (InventoryLinkTenantListingState.Error) obj;
        InventoryLinkTenantListingEvent.RefreshInventoryLinkTenantListing refreshEvent = (InventoryLinkTenantListingEvent.RefreshInventoryLinkTenantListing) obj2;
        Intrinsics.checkNotNullParameter(error, "$this$on");
        Intrinsics.checkNotNullParameter(refreshEvent, "it");
        // The null check is made on this local, while the transition below reads getArgs again
        // from the same error state.
        InventoryLinkTenantListArgs args = error.getArgs();
        if (args != null) {
            LoggerFactory.tag("inventory_tenant_list").logObjectsF(new Object[0]);
            // Page 1 is requested, so a retry restarts the list rather than resuming a later page.
            result = this.state.transitionTo(error, new InventoryLinkTenantListingState.FetchingInventoryLinkTenantList(error.getArgs()), new InventoryLinkTenantListingSideEffect.FetchInventoryLinkTenantList(1, error.getArgs()));
        } else {
            result = StateBuilder.dontTransition(this.state, error);
        }

        return result;
    }
}
