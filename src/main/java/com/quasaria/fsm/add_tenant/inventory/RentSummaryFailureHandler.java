/*
 * Handles a failed rent-summary fetch while in the fetching state. It logs at error level and
 * moves to an error state that carries the failure's message, with no side effect.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RentSummaryFailureHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder stateBuilder;

    public RentSummaryFailureHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryTenantAccountSummaryState.InventoryFetchingFenteNiaSummary fetchingState = (InventoryTenantAccountSummaryState.InventoryFetchingFenteNiaSummary) obj;
        TenantRentSummaryEvents.FetchedRentSummaryFailure failure = (TenantRentSummaryEvents.FetchedRentSummaryFailure) obj2;
        Intrinsics.checkNotNullParameter(fetchingState, "$this$on");
        Intrinsics.checkNotNullParameter(failure, "it");
        LoggerFactory.getLogger("add_tenant_acc_summary").loge(new Object[0]);
        // The resume handlers build their error states with no arguments, but this one carries the
        // message from the failure event.
        InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError inventoryTenantAccountSummaryError = new InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError(failure.getErrorMessage());
        this.stateBuilder.getClass();
        // No side effect is emitted, so no retry starts from this transition.
        return StateBuilder.transitionTo(fetchingState, inventoryTenantAccountSummaryError, null);
    }
}
