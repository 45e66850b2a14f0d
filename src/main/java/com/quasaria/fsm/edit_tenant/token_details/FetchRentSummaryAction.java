/*
 * Runs as a coroutine body for the FetchFenteNiaSummary side effect. It reads the agreement
 * figures from the side effect's account summary info, turns them into a
 * TenantRentSummaryEvents.FetchFenteNiaSummary event and dispatches that event to the fsm. It
 * never suspends: invoke builds a fresh instance bound to the given continuation and runs
 * invokeSuspend straight through. The fsm and side effect are fixed at construction and passed to
 * every copy that invoke creates.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;

import java.util.Date;

import app.analytics2.SideEffect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that turns a FetchFenteNiaSummary side effect into a rent summary event and
 * dispatches it to the FSM.
 */
public final class FetchRentSummaryAction extends SuspendLambda implements Function1<Object, Object> {

    public final EditTokenRentSummaryFsm fsm;
    public final SideEffect sideEffect;

    public FetchRentSummaryAction(
        final EditTokenRentSummaryFsm fsm,
        final SideEffect sideEffect,
        final Continuation continuation) {
            super(1, continuation);
            this.fsm = fsm;
            this.sideEffect = sideEffect;
    }

    @Override
    public final Object invoke(Object compiled$parameter$0) {
        // A new instance per call keeps each run tied to its own continuation. It receives the
        // same fsm and side effect references.
        FetchRentSummaryAction action = new FetchRentSummaryAction(this.fsm, this.sideEffect, (Continuation) compiled$parameter$0);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any figure is read.
        ResultKt.throwOnFailure($result);
        SideEffect sideEffect = this.sideEffect;
        // The side effect must be a FetchFenteNiaSummary; any other side effect fails here
        // with ClassCastException.
        double securityDeposit = ((EdiTokenRentSummarySideEffects.FetchFenteNiaSummary) sideEffect).getAccountSummaryInfo()
                .getSecurityDeposit();
        double maintenanceAmount = ((EdiTokenRentSummarySideEffects.FetchFenteNiaSummary) sideEffect)
                .getAccountSummaryInfo().getMaintenanceAmount();
        int rentCycle = ((EdiTokenRentSummarySideEffects.FetchFenteNiaSummary) sideEffect).getAccountSummaryInfo()
                .getRentCycle();
        // getTime() on the agreement start date yields the Date placed in the event. It is checked
        // for null before the event is built.
        Date startTime = ((EdiTokenRentSummarySideEffects.FetchFenteNiaSummary) sideEffect).getAccountSummaryInfo()
                .getAgreementStartDate().getTime();
        // Example: a GST amount of 11800.0 with a monthly rent of 10000.0 gives 11800.0, while a
        // null GST amount gives 10000.0.
        Double gstMonthlyRentAmount = ((EdiTokenRentSummarySideEffects.FetchFenteNiaSummary) sideEffect)
                .getAccountSummaryInfo().getGstMonthlyRentAmount();
        // GST-inclusive rent when present, plain monthly rent otherwise
        double monthlyRent = gstMonthlyRentAmount != null ? gstMonthlyRentAmount.doubleValue()
                : ((EdiTokenRentSummarySideEffects.FetchFenteNiaSummary) sideEffect).getAccountSummaryInfo()
                .getMonthlyRent();
        String stayType = ((EdiTokenRentSummarySideEffects.FetchFenteNiaSummary) sideEffect).getAccountSummaryInfo()
                .getStayType();
        Date endTime = ((EdiTokenRentSummarySideEffects.FetchFenteNiaSummary) sideEffect).getAccountSummaryInfo()
                .getAgreementEndDate().getTime();
        // Throws NullPointerException when the start Date is null, so the event is never built
        // without a start date.
        Intrinsics.checkNotNull(startTime);
        // Arguments are positional: deposit, maintenance, cycle, start, rent, end, stay type. The
        // last slot is passed null.
        TenantRentSummaryEvents.FetchFenteNiaSummary summary = new TenantRentSummaryEvents.FetchFenteNiaSummary(securityDeposit,
                maintenanceAmount, rentCycle, startTime, monthlyRent, endTime, stayType, null);
        // The event goes back into the same fsm, where the state handling fetch results picks it
        // up, and Unit becomes the coroutine's result.
        this.fsm.dispatch(summary);
        return Unit.INSTANCE;
    }
}
