/*
 * Converts the agreement data carried by a FetchFenteNiaSummary side effect into a
 * TenantRentSummaryEvents.FetchFenteNiaSummary event and dispatches it on the account-summary FSM.
 * The fields come from the side effect built by AccountSummaryIdleResumeHandler, so the event
 * repeats its end date, stay type and academic session. invoke creates a fresh coroutine from the
 * stored FSM and side effect and calls invokeSuspend with Unit directly. That body contains no
 * suspension point and returns Unit after the dispatch.
 */
package com.quasaria.fsm.add_tenant.simple;

import app.analytics2.SideEffect;
import com.quasaria.api.response.AcademicSessionDetails;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.Date;
import kotlin.ResultKt;

/**
 * Turns a FetchFenteNiaSummary side effect into a FetchFenteNiaSummary event on the
 * account-summary FSM, and picks which rent figure to send.
 */
public final class FetchFenteNiaSummaryCoroutine extends SuspendLambda implements Function1 <Object, Object>{
    public final TenantAccountSummaryFsm $accountSummaryFsm;
    public final SideEffect $sideEffect;

    public FetchFenteNiaSummaryCoroutine(TenantAccountSummaryFsm tenantAccountSummaryFsm, SideEffect sideEffect, Continuation continuation) {
        super(1, continuation);

        this.$accountSummaryFsm = tenantAccountSummaryFsm;
        this.$sideEffect = sideEffect;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspendFlag = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result passed in when resuming, before any side-effect field is read.
        ResultKt.throwOnFailure(result);
        // The cast requires the FetchFenteNiaSummary variant; any other SideEffect throws
        // ClassCastException here.
        TenantRentAccountSummarySideEffects.FetchFenteNiaSummary sideEffectV2 = (TenantRentAccountSummarySideEffects.FetchFenteNiaSummary) $sideEffect;

        double securityDeposit = sideEffectV2.getAgreementDetails().getSecurityDeposit();
        double maintenanceCharges = sideEffectV2.getAgreementDetails().getMaintenanceAmount();
        int rentCycle = sideEffectV2.getAgreementDetails().getRentCycle();
        Date agreementStartDate = sideEffectV2.getAgreementDetails().getAgreementStartDate();
        double rent;
        // A GST percentage equal to 0.0 sends the plain monthly rent. Any other case, including a
        // null percentage, sends gstMonthlyRentAmount when present and otherwise falls back to the
        // monthly rent. Example with monthlyRent 10000 and gstMonthlyRentAmount 11800: a
        // percentage of 18 sends 11800, a percentage of 0 sends 10000, and a percentage of 18 with
        // a null amount sends 10000.
        if (sideEffectV2.getAgreementDetails().getGstPercentage() != null && kotlin.jvm.internal.Intrinsics.areEqual(sideEffectV2.getAgreementDetails().getGstPercentage(), 0.0)) {
            rent = sideEffectV2.getAgreementDetails().getMonthlyRent();
        } else {
            Double gstMonthlyRentAmount = sideEffectV2.getAgreementDetails().getGstMonthlyRentAmount();
            if (gstMonthlyRentAmount != null) {
                rent = gstMonthlyRentAmount.doubleValue();
            } else {
                rent = sideEffectV2.getAgreementDetails().getMonthlyRent();
            }
        }
        String stayType = sideEffectV2.getStayType();
        Date endDate = sideEffectV2.getAgreementEndDate();
        AcademicSessionDetails academicSessionDetails = sideEffectV2.getSelectedAcademicSessionDetails();

        // The arguments are positional, so swapping the two doubles or the two Dates would still
        // compile. Keep securityDeposit before maintenanceCharges and agreementStartDate before
        // endDate.
        TenantRentSummaryEvents.FetchFenteNiaSummary fetchFenteNiaSummaryEvent = new TenantRentSummaryEvents.FetchFenteNiaSummary(securityDeposit, maintenanceCharges, rentCycle, agreementStartDate,
                rent, endDate, stayType, academicSessionDetails
        );

        $accountSummaryFsm.dispatch(fetchFenteNiaSummaryEvent);


        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o) {
        // Each call builds a new instance bound to the continuation passed in, so only the FSM and
        // side-effect references are shared between runs.
        FetchFenteNiaSummaryCoroutine coroutine = new FetchFenteNiaSummaryCoroutine($accountSummaryFsm, $sideEffect, (Continuation) o);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
