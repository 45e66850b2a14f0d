/*
 * Turns a BusinessDetailsFetched event received in BusinessDetailsFetching into the next state. A
 * ResourceSuccess yields BusinessDetailsFetched, holding the response data cast to
 * OperatorBusinessDetailsResponse. Anything else yields BusinessDetailsError, built from c_2.L0 of
 * the response. Neither branch passes a side effect.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.OperatorBusinessDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Fetching → BusinessDetailsFetched or BusinessDetailsError */
public final class BusinessDetailsFetchedTransition extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public BusinessDetailsFetchedTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BusinessDetailsState.BusinessDetailsFetching fetching = (BusinessDetailsState.BusinessDetailsFetching) o;
        BusinessDetailsEvent.BusinessDetailsFetched it = (BusinessDetailsEvent.BusinessDetailsFetched) o1;
        // The success branch assumes the payload is an OperatorBusinessDetailsResponse; a payload
        // of another type throws ClassCastException at the cast.
        return it.getResponse() instanceof ResourceSuccess
                ? StateBuilder.c(fetching,
                new BusinessDetailsState.BusinessDetailsFetched((OperatorBusinessDetailsResponse) ((ResourceSuccess) it.getResponse()).getData()),
                null)
                : StateBuilder.c(fetching,
                new BusinessDetailsState.BusinessDetailsError(com.bumptech.glide.c_2.L0(it.getResponse())),
                null);
    }
}
