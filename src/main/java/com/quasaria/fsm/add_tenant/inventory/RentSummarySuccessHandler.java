/*
 * Handles a successful rent-summary fetch while in the fetching state by building the active state
 * and moving to it with no side effect.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RentSummarySuccessHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder stateBuilder;

    public RentSummarySuccessHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryTenantAccountSummaryState.InventoryFetchingFenteNiaSummary fetchingState = (InventoryTenantAccountSummaryState.InventoryFetchingFenteNiaSummary) obj;
        TenantRentSummaryEvents.FetchedRentSummarySuccess success = (TenantRentSummaryEvents.FetchedRentSummarySuccess) obj2;
        Intrinsics.checkNotNullParameter(fetchingState, "$this$on");
        Intrinsics.checkNotNullParameter(success, "it");
        LoggerFactory.getLogger("inventory_tenant_account_summary").logi(new Object[0]);
        // Agreement details, end date and stay type come from the fetching state, while total
        // rent, the list and the logged-in user come from the event. The five nulls leave the
        // remaining fields empty. These carried values are what the active-state resume handler
        // later compares against the data manager.
        InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive inventoryTenantAccountSummaryActive = new InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive(fetchingState.getAgreementDetails(), success.getTotalRent(), fetchingState.getAgreementEndDate(), success.getListOfFenteNia(), fetchingState.getStayType(), null, null, null, null, null, success.getLoggedInUser());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(fetchingState, inventoryTenantAccountSummaryActive, null);
    }
}
