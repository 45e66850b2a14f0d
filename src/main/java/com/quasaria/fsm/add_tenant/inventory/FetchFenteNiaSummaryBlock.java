/*
 * Runs the fetch that the side effect describes. It unpacks the agreement terms, picks which rent
 * figure to report, and dispatches the result as an event back to the FSM, where it is handled
 * like any other event. The body makes no suspending call and finishes in one pass.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;
import kotlin.Unit;
import app.analytics2.SideEffect;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

import java.util.Date;

/**
 * Suspend block that turns an InventoryFetchFenteNiaSummary side effect into a
 * FetchFenteNiaSummary event on the same FSM.
 */
public final class FetchFenteNiaSummaryBlock extends SuspendLambda implements Function1<Object, Object> {
    public final InventoryTenantAccountSummaryFsm fsm;
    public final SideEffect $fetchEffect;

    public FetchFenteNiaSummaryBlock(InventoryTenantAccountSummaryFsm inventoryTenantAccountSummaryFsm, SideEffect sideEffect, Continuation continuation) {
        super(1, continuation);
        this.fsm = inventoryTenantAccountSummaryFsm;
        this.$fetchEffect = sideEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh block bound to the given continuation and runs its body at
        // once, discarding that result. The receiving instance's own body is not run.
        new FetchFenteNiaSummaryBlock(this.fsm, this.$fetchEffect, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed into this block is a failure.
        ResultKt.throwOnFailure(obj);
        // The side effect this block was built with must be an
        // InventoryFetchFenteNiaSummary, or this cast throws.
        InventoryTenantAccountSummarySideEffect.InventoryFetchFenteNiaSummary inventoryFetchFenteNiaSummary = (InventoryTenantAccountSummarySideEffect.InventoryFetchFenteNiaSummary) this.$fetchEffect;
        double securityDeposit = inventoryFetchFenteNiaSummary.getAgreementDetails().getSecurityDeposit();
        double maintenanceAmount = inventoryFetchFenteNiaSummary.getAgreementDetails().getMaintenanceAmount();
        int rentCycle = inventoryFetchFenteNiaSummary.getAgreementDetails().getRentCycle();
        Date agreementStartDate = inventoryFetchFenteNiaSummary.getAgreementDetails().getAgreementStartDate();
        double monthlyRent;
        // With a non-null, non-zero GST percentage, the GST-inclusive rent is used when present,
        // falling back to plain monthly rent. For example, 18.0 percent with a GST amount of 11800
        // and a rent of 10000 reports 11800, while a null or 0.0 percent reports 10000.
        if (inventoryFetchFenteNiaSummary.getAgreementDetails().getGstPercentage() != null && !Intrinsics.areEqual(inventoryFetchFenteNiaSummary.getAgreementDetails().getGstPercentage(), 0.0)) {
            Double gstMonthlyRentAmount = inventoryFetchFenteNiaSummary.getAgreementDetails().getGstMonthlyRentAmount();
            monthlyRent = gstMonthlyRentAmount != null ? gstMonthlyRentAmount.doubleValue() : inventoryFetchFenteNiaSummary.getAgreementDetails().getMonthlyRent();
        } else {
            monthlyRent = inventoryFetchFenteNiaSummary.getAgreementDetails().getMonthlyRent();
        }
        String stayType = inventoryFetchFenteNiaSummary.getStayType();
        Date agreementEndDate = inventoryFetchFenteNiaSummary.getAgreementEndDate();
        AcademicSessionDetails academicSessionDetails = inventoryFetchFenteNiaSummary.getAcademicSessionDetails();
        // Stay type, end date and academic session come from the side effect itself rather than
        // from the agreement, because the resume handlers filled them from the data manager with
        // their own defaults.
        TenantRentSummaryEvents.FetchFenteNiaSummary fetchFenteNiaSummary = new TenantRentSummaryEvents.FetchFenteNiaSummary(securityDeposit, maintenanceAmount, rentCycle, agreementStartDate, monthlyRent, agreementEndDate, stayType, academicSessionDetails);
        this.fsm.dispatch(fetchFenteNiaSummary);
        return Unit.INSTANCE;
    }
}
