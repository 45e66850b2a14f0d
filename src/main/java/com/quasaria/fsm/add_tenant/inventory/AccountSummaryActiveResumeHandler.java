/*
 * Handles an OnResume event while the account summary is active by checking whether the agreement
 * data stored in the FSM's data manager still matches what the active state shows. If every
 * compared field matches, it keeps the state and only swaps in the stored agreement object. If any
 * field differs, it moves to the fetching state and emits a fetch side effect carrying the stored
 * values. If no agreement is stored, it moves to the error state with no side effect.
 */
package com.quasaria.fsm.add_tenant.inventory;

import android.text.format.DateFormat;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.entity.TenantTermsAgreementDetails;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class AccountSummaryActiveResumeHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final InventoryTenantAccountSummaryFsm fsm;
    public final StateBuilder stateBuilder;

    public AccountSummaryActiveResumeHandler(StateBuilder stateBuilder, InventoryTenantAccountSummaryFsm inventoryTenantAccountSummaryFsm) {
        super(2);
        this.fsm = inventoryTenantAccountSummaryFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive activeState = (InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive) obj;
        GlobalEvent.OnResume onResume = (GlobalEvent.OnResume) obj2;
        Intrinsics.checkNotNullParameter(activeState, "$this$on");
        Intrinsics.checkNotNullParameter(onResume, "it");
        LoggerFactory.getLogger("inventory_tenant_account_summary").logi(new Object[0]);
        final TenantTermsAgreementDetails tenantTermsAgreementDetails = this.fsm.inventoryAddTenantDataManager.agreementDetails;
        TenantTermsAgreementDetails storedAgreementDetails = this.fsm.inventoryAddTenantDataManager.agreementDetails;
        // Rent cycle comes from the stored agreement. The fallback of 1 applies only when no
        // agreement is stored, and that case ends in the error branch below.
        final int rentCycle = storedAgreementDetails != null ? storedAgreementDetails.getRentCycle() : 1;
        String str = this.fsm.inventoryAddTenantDataManager.stayType;
        final String str2 = str == null ? "LONG" : str;
        Date date = this.fsm.inventoryAddTenantDataManager.agreementEndDate;
        // A null end date becomes the current moment, so it matches the active state's end date
        // only if that date falls on today.
        final Date date2 = date == null ? new Date() : date;
        AcademicSessionDetails academicSessionDetails = this.fsm.inventoryAddTenantDataManager.academicSessionDetails;
        if (tenantTermsAgreementDetails != null) {
            // Money fields use exact equality, and both dates are compared as dd-MM-yyyy strings,
            // so the time of day is ignored. For example, 10:00 and 18:30 on the same day count as
            // equal. Stay type is compared after a null stored value has become "LONG".
            if (activeState.getAgreementDetails().getRentCycle() == rentCycle && activeState.getAgreementDetails().getMonthlyRent() == tenantTermsAgreementDetails.getMonthlyRent() && activeState.getAgreementDetails().getSecurityDeposit() == tenantTermsAgreementDetails.getSecurityDeposit() && activeState.getAgreementDetails().getMaintenanceAmount() == tenantTermsAgreementDetails.getMaintenanceAmount() && Intrinsics.areEqual(DateFormat.format("dd-MM-yyyy", activeState.getAgreementDetails().getAgreementStartDate().getTime()).toString(), DateFormat.format("dd-MM-yyyy", tenantTermsAgreementDetails.getAgreementStartDate().getTime()).toString()) && Intrinsics.areEqual(DateFormat.format("dd-MM-yyyy", date2.getTime()).toString(), DateFormat.format("dd-MM-yyyy", activeState.getAgreementEndDate().getTime()).toString()) && Intrinsics.areEqual(str2, activeState.getStayType())) {
                Double gstPercentage = activeState.getAgreementDetails().getGstPercentage();
                Double gstPercentage2 = tenantTermsAgreementDetails.getGstPercentage();
                // GST matches when both values are null, or when both are present with the same
                // value. One null and one present counts as a change and falls through to a
                // refetch.
                if (gstPercentage == null ? gstPercentage2 == null : gstPercentage2 != null && gstPercentage.doubleValue() == gstPercentage2.doubleValue()) {
                    // Any fields not compared above still pick up the stored values here, without
                    // a refetch.
                    activeState.setAgreementDetails(tenantTermsAgreementDetails);
                    return StateBuilder.dontTransition(this.stateBuilder, activeState);
                }
            }
            // Reached when any compared field differs. The new fetching state and the side effect
            // both carry the stored agreement, end date and stay type.
            InventoryTenantAccountSummaryState.InventoryFetchingFenteNiaSummary inventoryFetchingFenteNiaSummary = new InventoryTenantAccountSummaryState.InventoryFetchingFenteNiaSummary(tenantTermsAgreementDetails, date2, str2);
            InventoryTenantAccountSummarySideEffect.InventoryFetchFenteNiaSummary inventoryFetchFenteNiaSummary = new InventoryTenantAccountSummarySideEffect.InventoryFetchFenteNiaSummary(tenantTermsAgreementDetails, rentCycle, date2, str2, academicSessionDetails);
            this.stateBuilder.getClass();
            return StateBuilder.transitionTo(activeState, inventoryFetchingFenteNiaSummary, inventoryFetchFenteNiaSummary);
        }
        InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError inventoryTenantAccountSummaryError = new InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError();
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(activeState, inventoryTenantAccountSummaryError, null);
    }
}
