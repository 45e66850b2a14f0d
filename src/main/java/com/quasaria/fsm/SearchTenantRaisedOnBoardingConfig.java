/*
 * Handles FetchSearchList in GlobalState.Idle for the operator tenant search. It logs, then moves
 * to BrataNiaActive and passes the SearchLocalHistory singleton as side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SearchTenantRaisedOnBoardingConfig extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public SearchTenantRaisedOnBoardingConfig(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any state other than GlobalState.Idle, or another event type, fails its cast with
        // ClassCastException.
        GlobalState.Idle currentState = (GlobalState.Idle) first;
        SearchTenantRaisedOnBoardingRequestsEvent.FetchSearchList event = (SearchTenantRaisedOnBoardingRequestsEvent.FetchSearchList) second;
        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        // The event is only null-checked; nothing from it reaches the new state or the side
        // effect.
        Intrinsics.checkNotNullParameter(event, "it");
        Timber.tag("operator_tenant_search");
        Timber.d((String) null, new Object[0]);
        // Moves to BrataNiaActive with a SearchLocalHistory side effect. The constructor
        // values are passed as they stand.
        return StateBuilder.c(
                currentState,
                new SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive(1, "", kotlin.collections.CollectionsKt.emptyList()),
                SearchTenantRaisedOnBoardingRequestsSideEffect.SearchLocalHistory.INSTANCE
        );
    }
}
