/*
 * Reloads the total due while the container is active by moving to FetchingTotalDue and emitting
 * FetchTotalDue. The result has the same shape as FilterFenteNiaContainerTransition's, except that
 * the filter already on the active state is reused and neither the state nor the fsm is written.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class RefreshFenteNiaContainerTransition extends Lambda<TransitionResult> implements Function2<FenteNiaContainerState.FenteNiaContainerActive, FenteNiaContainerEvent.RefreshFenteNiaContainer, TransitionResult> {
    public final StateBuilder stateBuilder;

    public RefreshFenteNiaContainerTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    public final TransitionResult transition(FenteNiaContainerState.FenteNiaContainerActive fenteNiaContainerActive, FenteNiaContainerEvent.RefreshFenteNiaContainer refreshFenteNiaContainer) {
        Intrinsics.checkNotNullParameter(fenteNiaContainerActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshFenteNiaContainer, "it");
        // The previous-screen refresh flag and the default tab are copied into FetchingTotalDue so
        // the new state keeps them; the side effect gets the current filter, which may be the one
        // the last filter event stored on the state.
        return stateBuilder.transitionTo(fenteNiaContainerActive, new FenteNiaContainerState.FetchingTotalDue(fenteNiaContainerActive.isPreviousScreenRefreshRequired(), fenteNiaContainerActive.getFilterDataArgs(), fenteNiaContainerActive.getDefaultTab()), new FenteNiaContainerSideEffect.FetchTotalDue(fenteNiaContainerActive.getFilterDataArgs()));
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaContainerState.FenteNiaContainerActive fenteNiaContainerActive, FenteNiaContainerEvent.RefreshFenteNiaContainer refreshFenteNiaContainer) {
        return transition(fenteNiaContainerActive, refreshFenteNiaContainer);
    }
}
