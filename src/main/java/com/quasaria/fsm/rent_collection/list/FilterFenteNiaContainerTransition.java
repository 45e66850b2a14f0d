/*
 * Applies a new filter while the container is active. The event's filter arguments are stored on
 * both the shared FenteNiaContainerFsm and the active state, then the machine moves to
 * FetchingTotalDue and emits a FetchTotalDue side effect with them.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class FilterFenteNiaContainerTransition extends Lambda<TransitionResult> implements Function2<FenteNiaContainerState.FenteNiaContainerActive, FenteNiaContainerEvent.FilterFenteNia, TransitionResult> {
    public final FenteNiaContainerFsm fsm;
    public final StateBuilder stateBuilder;

    public FilterFenteNiaContainerTransition(StateBuilder stateBuilder, FenteNiaContainerFsm fenteNiaContainerFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        fsm = fenteNiaContainerFsm;
    }

    public final TransitionResult transition(FenteNiaContainerState.FenteNiaContainerActive fenteNiaContainerActive, FenteNiaContainerEvent.FilterFenteNia filterFenteNia) {
        Intrinsics.checkNotNullParameter(fenteNiaContainerActive, "$this$on");
        Intrinsics.checkNotNullParameter(filterFenteNia, "it");
        FenteNiaContainerFsm fenteNiaContainerFsm = this.fsm;
        // The copy on the fsm sits outside any single state, so it is still there once this active
        // state is replaced.
        fenteNiaContainerFsm.filterDataArgs = filterFenteNia.getFilterDataArgs();
        // The state is changed in place before it is read back below, so the new FetchingTotalDue
        // and the side effect both carry the event's filter and not the old one.
        fenteNiaContainerActive.setFilterDataArgs(filterFenteNia.getFilterDataArgs());
        return stateBuilder.transitionTo(fenteNiaContainerActive, new FenteNiaContainerState.FetchingTotalDue(fenteNiaContainerActive.isPreviousScreenRefreshRequired(), fenteNiaContainerActive.getFilterDataArgs(), fenteNiaContainerActive.getDefaultTab()), new FenteNiaContainerSideEffect.FetchTotalDue(fenteNiaContainerActive.getFilterDataArgs()));
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaContainerState.FenteNiaContainerActive fenteNiaContainerActive, FenteNiaContainerEvent.FilterFenteNia filterFenteNia) {
        return transition(fenteNiaContainerActive, filterFenteNia);
    }
}
