/*
 * Finishes the transaction filter load. On ResourceSuccess the response data becomes a
 * TransactionFilterFetched state, followed by a continue to TransactionFilterActive built from the
 * same data. Both states keep the filter data args and type from the fetching state's args. Any
 * other response moves to TransactionFilterError with no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TransactionFilterResponse;
import com.quasaria.core.entity.ResourceSuccess;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for fetched successful/failure response
 */
public final class TransactionFilterFetchedHandler extends Lambda implements Function2 {

    /**
     * Owning machine, target of the continue-to step on success.
     */
    public final TransactionFilterFsm fsm;
    public final StateBuilder builder;

    public TransactionFilterFetchedHandler(
            StateBuilder builder,
            TransactionFilterFsm fsm
    ) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object transactionFilterFetching, Object transactionFilterFetched) {
        TransactionFilterState.TransactionFilterFetching state = (TransactionFilterState.TransactionFilterFetching) transactionFilterFetching;
        TransactionFilterEvent.TransactionFilterFetched event = (TransactionFilterEvent.TransactionFilterFetched) transactionFilterFetched;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // Anything other than ResourceSuccess takes the error path below.
        if (event.getResponse() instanceof ResourceSuccess) {

            Timber.tag("transaction_filter");
            Objects.toString(((ResourceSuccess) event.getResponse()).getData());
            Timber.d((String) null, new Object[0]);

            // Fetched and Active receive identical arguments: the response data, the filter data
            // args and the type from state.getArgs(). The cast throws ClassCastException if the
            // data is not a TransactionFilterResponse.
            TransactionFilterState.TransactionFilterFetched fetched = new TransactionFilterState.TransactionFilterFetched(
                    (TransactionFilterResponse) ((ResourceSuccess) event.getResponse()).getData(),
                    state.getArgs().getFilterDataArgs(),
                    state.getArgs().getType()
            );
            TransactionFilterState.TransactionFilterActive active = new TransactionFilterState.TransactionFilterActive(
                    (TransactionFilterResponse) ((ResourceSuccess) event.getResponse()).getData(),
                    state.getArgs().getFilterDataArgs(),
                    state.getArgs().getType()
            );

            // The fetched state is applied first, and the machine then continues to the active
            // state.
            return StateBuilder.transition(state, fetched, ContinueToStateFactory.create(fsm, active));
        }

        Timber.tag("transaction_filter");
        Objects.toString(c_2.w2(event.getResponse()));
        Timber.e((String) null, new Object[0]);
        // The error state is built from the response, and the null side effect means nothing
        // further is triggered.
        TransactionFilterState.TransactionFilterError errorState = new TransactionFilterState.TransactionFilterError(c_2.L0(event.getResponse()));
        return StateBuilder.transition(state, errorState, null);
    }
}
