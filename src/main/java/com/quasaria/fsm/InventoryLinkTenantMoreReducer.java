/*
 * Reduces a FetchedMoreInventoryLinkTenantList event while the tenant link list is active, paging
 * through tenants. On ResourceSuccess it logs and records on the owning machine whether a nextPage
 * is present. It then emits a FetchedInventoryLinkTenantList with the page's results and the
 * current args, and continues to a new active state for that page number. Otherwise it logs, emits
 * an Error from the resource and the current args, and continues to the same active state.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryLinkTenantMoreReducer extends Lambda<TransitionResult> implements Function2<InventoryLinkTenantListingState.InventoryLinkTenantListActive, InventoryLinkTenantListingEvent.FetchedMoreInventoryLinkTenantList, TransitionResult> {
    public final StateBuilder $this_onFetchingMoreInventoryLinkTenantList;
    public final InventoryLinkTenantListingFsm this$0;

    public InventoryLinkTenantMoreReducer(StateBuilder stateBuilder, InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm) {
        super(2);
        this.$this_onFetchingMoreInventoryLinkTenantList = stateBuilder;
        this.this$0 = inventoryLinkTenantListingFsm;
    }

    @Override
    public final TransitionResult invoke(InventoryLinkTenantListingState.InventoryLinkTenantListActive inventoryLinkTenantListActive, InventoryLinkTenantListingEvent.FetchedMoreInventoryLinkTenantList fetchedMoreInventoryLinkTenantList) {
        TransitionResult c;
        Intrinsics.checkNotNullParameter(inventoryLinkTenantListActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedMoreInventoryLinkTenantList, "it");
        // Any non-ResourceSuccess resource, null included, goes to the error branch.
        if (fetchedMoreInventoryLinkTenantList.getResource() instanceof ResourceSuccess) {
            Logger logger = LoggerFactory.tag("inventory_tenant_list");
            fetchedMoreInventoryLinkTenantList.getPageNumber();
            logger.logObjectsF(new Object[0]);
            // Written on the machine rather than on a state, so the value outlives this transition
            // and is replaced on every successful page.
            this.this$0.hasNextPage = ErrorReporter.isPresent(((TenantListingResponse) ((ResourceSuccess) fetchedMoreInventoryLinkTenantList.getResource()).getData()).data.nextPage);
            InventoryLinkTenantListingState.FetchedInventoryLinkTenantList fetchedInventoryLinkTenantList = new InventoryLinkTenantListingState.FetchedInventoryLinkTenantList(fetchedMoreInventoryLinkTenantList.getPageNumber(), ((TenantListingResponse) ((ResourceSuccess) fetchedMoreInventoryLinkTenantList.getResource()).getData()).data.results, inventoryLinkTenantListActive.getArgs());
            // The new active state keeps args and the expired-agreement count from the current
            // one. The trailing 8 and null follow Kotlin's default-argument form: bit 8 marks the
            // fourth parameter as defaulted, so the false passed there is not used.
            c = this.$this_onFetchingMoreInventoryLinkTenantList.transitionTo(inventoryLinkTenantListActive, fetchedInventoryLinkTenantList, ContinueToStateFactory.continueTo(this.this$0, new InventoryLinkTenantListingState.InventoryLinkTenantListActive(fetchedMoreInventoryLinkTenantList.getPageNumber(), inventoryLinkTenantListActive.getArgs(), inventoryLinkTenantListActive.getExpiredAgreementTenantCount(), false, 8, null)));
        } else {
            Logger logger = LoggerFactory.tag("inventory_tenant_list");
            com.bumptech.glide.c_2.L0(fetchedMoreInventoryLinkTenantList.getResource());
            logger.logObjectsF(new Object[0]);
            // Reusing the current instance keeps its page number: if it holds page 2 and fetching
            // page 3 fails, it still holds page 2.
            c = this.$this_onFetchingMoreInventoryLinkTenantList.transitionTo(inventoryLinkTenantListActive, new InventoryLinkTenantListingState.Error(com.bumptech.glide.c_2.L0(fetchedMoreInventoryLinkTenantList.getResource()), inventoryLinkTenantListActive.getArgs()), ContinueToStateFactory.continueTo(this.this$0, inventoryLinkTenantListActive));
        }
        return c;
    }
}
