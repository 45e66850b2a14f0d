package com.quasaria.fsm;

import com.quasaria.api.response.OperatorBusinessDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;

/** Fetching → BusinessDetailsFetched or BusinessDetailsError */
public final class BusinessDetailsFetchedTransition extends rp.j_2 implements qp.f_2 {

    public final ha.l_2 stateBuilder;

    public BusinessDetailsFetchedTransition(ha.l_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        BusinessDetailsState.BusinessDetailsFetching fetching = (BusinessDetailsState.BusinessDetailsFetching) o;
        BusinessDetailsEvent.BusinessDetailsFetched it = (BusinessDetailsEvent.BusinessDetailsFetched) o1;
        // Only ResourceSuccess counts as success; null goes to the error state. A payload of
        // another type throws on the cast. Neither outcome emits a side effect.
        return it.getResponse() instanceof ResourceSuccess
                ? ha.l_2.c(fetching,
                new BusinessDetailsState.BusinessDetailsFetched((OperatorBusinessDetailsResponse) ((ResourceSuccess) it.getResponse()).getData()),
                null)
                : ha.l_2.c(fetching,
                new BusinessDetailsState.BusinessDetailsError(com.bumptech.glide.c_2.L0(it.getResponse())),
                null);
    }
}
