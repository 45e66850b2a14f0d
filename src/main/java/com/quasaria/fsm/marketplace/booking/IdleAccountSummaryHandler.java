/*
 * Starts the rent account summary flow from the global Idle state once navigation args are
 * extracted. When the args are BookingRequestCollectionSummaryArgs, their tenant booking account
 * summary seeds both the FetchingFenteNiaSummary state and the FetchFenteNiaSummary side effect.
 * RentSummaryFetchedHandler and RentSummaryFailureHandler later handle that fetch from the
 * FetchingFenteNiaSummary state. Any other args leave the machine idle.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BookingRequestCollectionSummaryArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

import java.util.Objects;

public final class IdleAccountSummaryHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public IdleAccountSummaryHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) event;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(argsExtracted, "it");
        LoggerFactory.tag("opt_booking_acct_sum");
        Objects.toString(argsExtracted.getArgs());
        Logger.debug(new Object[0]);
        Object args = argsExtracted.getArgs();
        // Also false for null args, which then take the dontTransition path below.
        if (args instanceof BookingRequestCollectionSummaryArgs) {
            StateBuilder stateBuilder = this.stateBuilder;
            BookingRequestCollectionSummaryStates.FetchingFenteNiaSummary fetchingFenteNiaSummary = new BookingRequestCollectionSummaryStates.FetchingFenteNiaSummary(((BookingRequestCollectionSummaryArgs) args).getTenantBookingAccountSummary());
            BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary fetchFenteNiaSummary = new BookingRequestCollectionSummarySideEffects.FetchFenteNiaSummary(((BookingRequestCollectionSummaryArgs) args).getTenantBookingAccountSummary());
            stateBuilder.getClass();
            return StateBuilder.transitionTo(idle, fetchingFenteNiaSummary, fetchFenteNiaSummary);
        }
        StateBuilder stateBuilder2 = this.stateBuilder;
        // Unlike IdleAgreementInfoHandler, unexpected args are not turned into an error state
        // here; the machine stays Idle.
        return StateBuilder.dontTransition(stateBuilder2, idle);
    }
}
