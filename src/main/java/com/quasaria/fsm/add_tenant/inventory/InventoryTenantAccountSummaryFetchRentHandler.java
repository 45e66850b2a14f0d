/*
 * Runs on OnResume while the account summary is in its error state. It reads agreement details,
 * tenant count, stay type, start date and academic session from the FSM's
 * inventoryAddTenantDataManager. If agreement details are present, it moves to
 * InventoryFetchingFenteNiaSummary and emits InventoryFetchFenteNiaSummary. Without them it builds
 * a fresh error state of the same type, so a later OnResume reaches this handler again.
 */
package com.quasaria.fsm.add_tenant.inventory;

import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.entity.TenantTermsAgreementDetails;
import java.util.Date;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.ScreenLogger;
import logging.LogTags;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

// Retries loading the rent collection summary from the saved tenant data, with defaults for missing values.
public final class InventoryTenantAccountSummaryFetchRentHandler extends Lambda<TransitionResult> implements Function2<InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError, GlobalEvent.OnResume, TransitionResult> {
    public final InventoryTenantAccountSummaryFsm $fsm;
    public final StateBuilder $this_state;

    public InventoryTenantAccountSummaryFetchRentHandler(StateBuilder $receiver, InventoryTenantAccountSummaryFsm fsm) {
        super(2);
        this.$fsm = fsm;
        this.$this_state = $receiver;
    }

    @Override
    public final TransitionResult invoke(InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError $this$on, GlobalEvent.OnResume it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenLogger logger = LogTags.getLogger("inventory_tenant_account_summary");
        logger.getClass();
        ScreenLogger.logObjectsF(new Object[0]);
        InventoryTenantAccountSummaryFsm fsm = this.$fsm;
        TenantTermsAgreementDetails agreementDetails = fsm.inventoryAddTenantDataManager.agreementDetails;
        Integer savedTenantCount = fsm.inventoryAddTenantDataManager.tenantCount;
        // A missing tenant count defaults to 1; a saved 3 stays 3.
        int tenantCount = savedTenantCount != null ? savedTenantCount.intValue() : 1;
        String savedRentCycle = fsm.inventoryAddTenantDataManager.stayType;
        // A missing stay type defaults to "LONG" and is passed on as the rent cycle.
        String rentCycle = savedRentCycle == null ? "LONG" : savedRentCycle;
        Date savedStartDate = fsm.inventoryAddTenantDataManager.startDate;
        // A missing start date becomes the current time at the moment of handling.
        Date startDate = savedStartDate == null ? new Date() : savedStartDate;
        // Unlike the values above, academic session details get no default and reach the side
        // effect as stored.
        AcademicSessionDetails academicSessionDetails = fsm.inventoryAddTenantDataManager.academicSessionDetails;
        // The defaults above are computed even when this check fails; agreement details alone
        // decide which branch runs.
        if (agreementDetails != null) {
            // The new state keeps agreement, start date and rent cycle; tenant count and academic
            // session go only into the side effect.
            InventoryTenantAccountSummaryState.InventoryFetchingFenteNiaSummary $this$transitionTo$iv = new InventoryTenantAccountSummaryState.InventoryFetchingFenteNiaSummary(agreementDetails, startDate, rentCycle);
            InventoryTenantAccountSummarySideEffect.InventoryFetchFenteNiaSummary $this$sideEffect$iv = new InventoryTenantAccountSummarySideEffect.InventoryFetchFenteNiaSummary(agreementDetails, tenantCount, startDate, rentCycle, academicSessionDetails);
            this.$this_state.getClass();
            return StateBuilder.transition($this$on, $this$transitionTo$iv, $this$sideEffect$iv);
        }
        InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError error = new InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError();
        this.$this_state.getClass();
        return StateBuilder.transition($this$on, error, null);
    }
}
