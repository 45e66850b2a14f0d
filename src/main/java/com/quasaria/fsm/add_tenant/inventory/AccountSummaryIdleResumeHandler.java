/*
 * Handles an OnResume event in the Idle state by reading agreement data from the FSM's data
 * manager and starting the summary fetch. With a stored agreement, it moves to the fetching state
 * and emits a fetch side effect. Without one, it moves to the error state with no side effect.
 * Unlike the active-state handler, it makes no comparison, so every resume from Idle with an
 * agreement stored triggers a fetch.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantTermsAgreementDetails;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class AccountSummaryIdleResumeHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final InventoryTenantAccountSummaryFsm fsm;
    public final StateBuilder stateBuilder;

    public AccountSummaryIdleResumeHandler(StateBuilder stateBuilder, InventoryTenantAccountSummaryFsm inventoryTenantAccountSummaryFsm) {
        super(2);
        this.fsm = inventoryTenantAccountSummaryFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnResume onResume = (GlobalEvent.OnResume) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onResume, "it");
        LoggerFactory.getLogger("inventory_tenant_account_summary").logi(new Object[0]);
        final TenantTermsAgreementDetails tenantTermsAgreementDetails = this.fsm.inventoryAddTenantDataManager.agreementDetails;
        Integer storedRentCycle = this.fsm.inventoryAddTenantDataManager.tenantCount;
        // The int passed to the side effect is read from the data manager's tenantCount, not from
        // the agreement's rent cycle, and is 1 when that count is null.
        final int intValue = storedRentCycle != null ? storedRentCycle.intValue() : 1;
        String str = this.fsm.inventoryAddTenantDataManager.stayType;
        final String str2 = str == null ? "LONG" : str;
        Date date = this.fsm.inventoryAddTenantDataManager.agreementEndDate;
        // A null stay type falls back to "LONG" and a null end date to the current time, matching
        // the defaults used on resume from the active state.
        final Date date2 = date == null ? new Date() : date;
        AcademicSessionDetails academicSessionDetails = this.fsm.inventoryAddTenantDataManager.academicSessionDetails;
        if (tenantTermsAgreementDetails != null) {
            InventoryTenantAccountSummaryState.InventoryFetchingFenteNiaSummary inventoryFetchingFenteNiaSummary = new InventoryTenantAccountSummaryState.InventoryFetchingFenteNiaSummary(tenantTermsAgreementDetails, date2, str2);
            InventoryTenantAccountSummarySideEffect.InventoryFetchFenteNiaSummary inventoryFetchFenteNiaSummary = new InventoryTenantAccountSummarySideEffect.InventoryFetchFenteNiaSummary(tenantTermsAgreementDetails, intValue, date2, str2, academicSessionDetails);
            this.stateBuilder.getClass();
            return StateBuilder.transitionTo(idle, inventoryFetchingFenteNiaSummary, inventoryFetchFenteNiaSummary);
        }
        // With no stored agreement there is nothing to summarise, so this goes straight to error.
        InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError inventoryTenantAccountSummaryError = new InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError();
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(idle, inventoryTenantAccountSummaryError, null);
    }
}
