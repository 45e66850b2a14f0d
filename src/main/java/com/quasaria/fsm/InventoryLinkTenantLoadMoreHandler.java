/*
 * Decides what a load-more request does on the inventory link-tenant list. When the FSM's
 * hasNextPage is true, the active state is kept and a fetch for the next page is emitted with the
 * state's args. Otherwise the machine moves to the end-of-list singleton with a ContinueToState
 * side effect. Each branch logs under the same event key.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class InventoryLinkTenantLoadMoreHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final InventoryLinkTenantListingFsm fsm;

    public InventoryLinkTenantLoadMoreHandler(StateBuilder stateBuilder, InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm) {
        super(2);
        this.fsm = inventoryLinkTenantListingFsm;
        this.context = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryLinkTenantListingState.InventoryLinkTenantListActive inventoryLinkTenantListActive = (InventoryLinkTenantListingState.InventoryLinkTenantListActive) obj;
        InventoryLinkTenantListingEvent.LoadMoreTenantList loadMoreTenantList = (InventoryLinkTenantListingEvent.LoadMoreTenantList) obj2;
        Intrinsics.checkNotNullParameter(inventoryLinkTenantListActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreTenantList, "it");
        // The next page number is computed before the decision and used only in the fetch branch;
        // for example, an active state on page 4 requests page 5.
        int pageNumber = inventoryLinkTenantListActive.getPageNumber() + 1;
        NotificationParams event = LoggerFactory.getEvent("inventory_tenant_list");
        Object[] objArr = new Object[0];
        event.getClass();
        NotificationParams.log(objArr);
        InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm = this.fsm;
        // The branch depends on the FSM's hasNextPage field rather than the state or event, so its
        // value on this FSM instance when the event arrives decides the outcome.
        boolean z = inventoryLinkTenantListingFsm.hasNextPage;
        StateBuilder stateBuilder = this.context;
        if (z) {
            // The args from the active state go with the page number, so each page is requested
            // with the same query as the pages already shown.
            InventoryLinkTenantListingSideEffect.FetchInventoryLinkTenantList fetchInventoryLinkTenantList = new InventoryLinkTenantListingSideEffect.FetchInventoryLinkTenantList(pageNumber, inventoryLinkTenantListActive.getArgs());
            stateBuilder.getClass();
            // Source and target are the same state object, so the list stays active while the
            // fetch runs as a side effect.
            return StateBuilder.transition(inventoryLinkTenantListActive, inventoryLinkTenantListActive, fetchInventoryLinkTenantList);
        }
        NotificationParams event2 = LoggerFactory.getEvent("inventory_tenant_list");
        Object[] objArr2 = new Object[0];
        event2.getClass();
        NotificationParams.log(objArr2);
        InventoryLinkTenantListingState.EndOfTenantList endOfTenantList = InventoryLinkTenantListingState.EndOfTenantList.INSTANCE;
        // The ContinueToState side effect is created from the FSM and the active state being left
        // as the list ends.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(inventoryLinkTenantListingFsm, inventoryLinkTenantListActive);
        stateBuilder.getClass();
        return StateBuilder.transition(inventoryLinkTenantListActive, endOfTenantList, continueToState);
    }
}
