/*
 * Turns the tenant-list fetch result into the next state while the inventory link tenant listing
 * is still fetching. On success it records on the FSM whether another page exists, then moves to a
 * fetched state holding page 1 and the returned results. From there it continues to the active
 * listing state, which also carries the expired tenant count from the event. Any other resource
 * moves to an error state instead. Both paths keep the fetching state's args, so later states
 * still carry them.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryLinkTenantListFetchedHandler extends Lambda implements Function2 {
    public final InventoryLinkTenantListingFsm fsm;
    public final StateBuilder stateBuilder;

    public InventoryLinkTenantListFetchedHandler(StateBuilder stateBuilder, InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm) {
        super(2);
        this.fsm = inventoryLinkTenantListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object fetchingInventoryLinkTenantList, Object fetchedInventoryLinkTenantList) {
        TransitionResult c;
        InventoryLinkTenantListingState.FetchingInventoryLinkTenantList on = (InventoryLinkTenantListingState.FetchingInventoryLinkTenantList) fetchingInventoryLinkTenantList;
        InventoryLinkTenantListingEvent.FetchedInventoryLinkTenantList it = (InventoryLinkTenantListingEvent.FetchedInventoryLinkTenantList) fetchedInventoryLinkTenantList;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Success is decided by type alone; a resource of any other type takes the error path
        // below.
        if (it.getResource() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.tag("inventory_tenant_list");
            it.getPageNumber();
            logger.logObjectsF(new Object[0]);
            final InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm = this.fsm;
            // isTrue turns the response's next field into the stored flag. The flag is set on the
            // shared FSM before the transition, so anything that reads it after this event sees
            // the new value.
            inventoryLinkTenantListingFsm.hasNextPage = ErrorReporter.isTrue(((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            // 8 marks the fourth constructor argument as defaulted
            return this.stateBuilder.transitionTo(on, new InventoryLinkTenantListingState.FetchedInventoryLinkTenantList(1, ((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results, on.getArgs()), ContinueToStateFactory.create(inventoryLinkTenantListingFsm, new InventoryLinkTenantListingState.InventoryLinkTenantListActive(1, on.getArgs(), it.getExpiredTenantCount(), false, 8, null)));
        }
        NotificationParams logger = LoggerFactory.tag("inventory_tenant_list");
        c_2.L0(it.getResource());
        logger.logObjectsF(new Object[0]);
        // The error state gets the value c_2.L0 derives from the failed resource, plus the same
        // args; null means no side effect.
        c = this.stateBuilder.transitionTo(on, new InventoryLinkTenantListingState.Error(c_2.L0(it.getResource()), on.getArgs()), null);
        return c;
    }
}
