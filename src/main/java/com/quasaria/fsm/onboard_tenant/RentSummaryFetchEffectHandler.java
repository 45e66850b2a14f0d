/*
 * Turns the fetch side effect of the tenant onboarding account summary FSM into a rent summary
 * event. It reads the onboarding details carried by the side effect, derives the advance, deposit,
 * rent cycle, start date and GST-adjusted rent, and dispatches them to the same FSM as a
 * FetchFenteNiaSummary event. The class is a Kotlin suspend lambda: invoke builds a new instance
 * bound to the given continuation and runs its body straight away, so the dispatch happens before
 * invoke returns Unit.
 */
package com.quasaria.fsm.onboard_tenant;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;

import app.analytics2.SideEffect;
import app.notify.AppUtils;

import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body that turns a FetchTenantOnBoardingFenteNiaSummary side effect into a
 * FetchFenteNiaSummary event on the FSM.
 */
public final class RentSummaryFetchEffectHandler extends SuspendLambda implements Function1<Object, Object> {
    /**
     * FSM that receives the event built in invokeSuspend.
     */
    public final TenantOnBoardingAccountSummaryFsm fsm;
    /**
     * Side effect to convert. invokeSuspend casts it to FetchTenantOnBoardingFenteNiaSummary, so
     * any other variant fails with a ClassCastException.
     */
    public final SideEffect sideEffect;

    @Override
    public final Object invoke(Object p1) {
        // p1 is the continuation. A fresh instance is bound to it and its body runs directly with
        // Unit; invokeSuspend has no suspension point, so it completes before invoke returns.
        RentSummaryFetchEffectHandler handler = new RentSummaryFetchEffectHandler(fsm, sideEffect, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    public RentSummaryFetchEffectHandler(TenantOnBoardingAccountSummaryFsm fsm, SideEffect sideEffect, Continuation p1) {
        super(1, p1);
        this.fsm = fsm;
        this.sideEffect = sideEffect; // Store the captured variable
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows if the incoming value is a failure result; Unit passes through.
        ResultKt.throwOnFailure(p1);

        final var sideEffect = (TenantOnBoardingAccountSummarySideEffect.FetchTenantOnBoardingFenteNiaSummary) this.sideEffect;
        double advanceAmount = sideEffect.getOnBoardingDetails().rentalTerms.advancedAmount;
        double depositAmount = sideEffect.getOnBoardingDetails().rentalTerms.depositAmount;
        int rentCycle = sideEffect.getOnBoardingDetails().rentCycle;
        // The start date string goes to c_2.N0 together with the pattern yyyy-MM-dd, and the
        // returned Date is used in the event.
        Date parse = c_2.N0("yyyy-MM-dd", sideEffect.getOnBoardingDetails().rentalTerms.startDate);
        // A null gstPercentage is passed as 0. A non-null value is cut to an int by intValue, so
        // 18.5 would be passed as 18.
        double rentWithGst = AppUtils.applyPercentageMarkup(sideEffect.getOnBoardingDetails().gstPercentage != null ? sideEffect.getOnBoardingDetails().gstPercentage.intValue() : 0, sideEffect.getOnBoardingDetails().rent);
        // The last three constructor arguments are always null here.
        TenantRentSummaryEvents.FetchFenteNiaSummary fetchFenteNiaSummary = new TenantRentSummaryEvents.FetchFenteNiaSummary(
                advanceAmount,
                depositAmount,
                rentCycle,
                parse,
                rentWithGst,
                null,null,null
        );

        // The event goes back into the same FSM that emitted the side effect.
        fsm.dispatch(fetchFenteNiaSummary);

        return Unit.INSTANCE; // Return Unit.INSTANCE when work is done.
    }
}
