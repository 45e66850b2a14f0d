/*
 * Handles a load-more request for the searched tenant list while BrataNiaActive. It reads the
 * hasNextPage flag kept on the shared BrataNiaFsm. When the flag is set, the state stays as it is
 * and a TenantSearching side effect asks for the next page with the same searched tenant. When it
 * is clear, the machine moves to EndOfBrataNiaList with a ContinueToState side effect that points
 * back at the current active state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BrataNiaLoadMoreTransition extends Lambda implements Function2 {
    public final BrataNiaFsm fsm;
    public final StateBuilder stateBuilder;

    public BrataNiaLoadMoreTransition(StateBuilder stateBuilder, BrataNiaFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        BrataNiaState.BrataNiaActive active = (BrataNiaState.BrataNiaActive) receiver;
        BrataNiaEvent.LoadMoreSearchedTenantList loadMore = (BrataNiaEvent.LoadMoreSearchedTenantList) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(loadMore, "it");
        TransitionResult transitionResult;
        // The flag is only read here, never written; its value on the fsm when the event arrives
        // picks the branch.
        if (this.fsm.hasNextPage) {
            // Pages step by one from the active state, so page 3 requests page 4. The page number
            // held in the state itself is not changed here.
            int nextPage = active.getPageNumber() + 1;
            BrataNiaSideEffect.TenantSearching tenantSearching = new BrataNiaSideEffect.TenantSearching(nextPage, active.getSearchedTenant());
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.c(active, active, tenantSearching);
        } else {
            BrataNiaState.EndOfBrataNiaList endOfBrataNiaList = BrataNiaState.EndOfBrataNiaList.INSTANCE;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, active);
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.c(active, endOfBrataNiaList, continueToState);
        }
        return transitionResult;
    }
}
