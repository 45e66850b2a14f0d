/*
 * Turns a NavigateToFenteNiaDetails event into a side effect of the same name carrying the event's
 * id and adapter position and the state's status, while the listing stays in the same active
 * state.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class NavigateToFenteNiaDetailsTransition extends Lambda<TransitionResult> implements Function2<FenteNiaListingState.FenteNiaActive, FenteNiaListingEvent.NavigateToFenteNiaDetails, TransitionResult> {
    public final StateBuilder stateBuilder;

    public NavigateToFenteNiaDetailsTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.NavigateToFenteNiaDetails navigateToFenteNiaDetails) {
        return transition(fenteNiaActive, navigateToFenteNiaDetails);
    }

    public final TransitionResult transition(FenteNiaListingState.FenteNiaActive fenteNiaActive, FenteNiaListingEvent.NavigateToFenteNiaDetails navigateToFenteNiaDetails) {
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToFenteNiaDetails, "it");
        // The same instance is passed as source and target, so page number, count and coach mark
        // data are untouched; the navigation itself is left to whatever handles the side effect.
        return stateBuilder.transitionTo(fenteNiaActive, fenteNiaActive, new FenteNiaListingSideEffect.NavigateToFenteNiaDetails(navigateToFenteNiaDetails.getFenteNiaId(), navigateToFenteNiaDetails.getAbsoluteAdapterPosition(), fenteNiaActive.getStatus()));
    }
}
