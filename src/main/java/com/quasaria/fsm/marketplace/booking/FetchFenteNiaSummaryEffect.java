/*
 * Runs as a one-shot coroutine body. invoke builds a fresh copy bound to the given continuation
 * and calls invokeSuspend on it directly. That call reads the account summary info from the side
 * effect and dispatches one summary event to the collection summary fsm. Nothing here suspends, so
 * the dispatch happens before invoke returns Unit.
 */
package com.quasaria.fsm.marketplace.booking;

import app.analytics2.SideEffect;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend lambda that turns a FetchFenteNiaSummary side effect into a
 * TenantRentSummaryEvents.FetchFenteNiaSummary event and dispatches it on the fsm.
 */
@SuppressWarnings ("rawtypes")
public final class FetchFenteNiaSummaryEffect extends SuspendLambda implements Function1<Object, Object> {

    // Machine that receives the built event.
    public final BookingRequestCollectionSummaryFsm fsm;
    // Must be a BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary. Every read
    // casts it and throws ClassCastException on any other type.
    public final SideEffect $effect;

    // The continuation is kept by SuspendLambda, and arity 1 matches Function1.
    public FetchFenteNiaSummaryEffect(BookingRequestCollectionSummaryFsm fsm, SideEffect effect, Continuation continuation2) {
        super(1, continuation2);
        this.fsm = fsm;
        $effect = effect;
    }

    // The argument must be a Continuation. The receiver's fsm and effect are passed to the new
    // instance, and the result of invokeSuspend is replaced by Unit.
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        FetchFenteNiaSummaryEffect effect = new FetchFenteNiaSummaryEffect(fsm, $effect, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown before any event is built.
        ResultKt.throwOnFailure(obj);

        // Arguments in order: security deposit, maintenance amount, rent cycle, start date time,
        // rent, end date time, stay type and a trailing null. The rent slot uses the GST monthly
        // rent and falls back to the plain monthly rent only when the GST amount is null. A null
        // start or end date throws before dispatch.
        TenantRentSummaryEvents.FetchFenteNiaSummary event = new TenantRentSummaryEvents.FetchFenteNiaSummary(
                ((BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary) $effect).getAccountSummaryInfo().getSecurityDeposit(),
                ((BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary) $effect).getAccountSummaryInfo().getMaintenanceAmount(),
                ((BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary) $effect).getAccountSummaryInfo().getRentCycle(),
                ((BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary) $effect).getAccountSummaryInfo().getAgreementStartDate().getTime(),
                ((BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary) $effect).getAccountSummaryInfo().getGstMonthlyRentAmount() != null ?
                        ((BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary) $effect).getAccountSummaryInfo().getGstMonthlyRentAmount() :
                        ((BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary) $effect).getAccountSummaryInfo().getMonthlyRent(),
                ((BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary) $effect).getAccountSummaryInfo().getAgreementEndDate().getTime(),
                ((BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary) $effect).getAccountSummaryInfo().getStayType(), null
        );
        // Dispatch goes to the fsm stored at construction.
        fsm.dispatch(event);

        return Unit.INSTANCE;
    }
}
