/*
 * Handles a refresh event in the active detail state by returning to the fetching state and
 * emitting a fetch side effect for the same id. The loaded detail is dropped until
 * FetchedMeldaZoDetailHandler builds a new active state from the result.
 */
package com.quasaria.fsm.meldazo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RefreshMeldaZoDetailHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public RefreshMeldaZoDetailHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        MeldaZoDetailState.MeldaZoDetailActive meldaZoDetailActive = (MeldaZoDetailState.MeldaZoDetailActive) state;
        MeldaZoDetailEvent.RefreshMeldaZoDetail refreshMeldaZoDetail = (MeldaZoDetailEvent.RefreshMeldaZoDetail) event;
        Intrinsics.checkNotNullParameter(meldaZoDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshMeldaZoDetail, "it");
        // The refresh flag is false here, unlike after a successful action, so a reload alone does
        // not set isPreviousScreenRefreshRequired.
        return StateBuilder.transitionTo(meldaZoDetailActive, new MeldaZoDetailState.FetchingMeldaZoDetail(meldaZoDetailActive.getMeldaZoId(), false), new MeldaZoDetailSideEffect.FetchMeldaZoDetail(meldaZoDetailActive.getMeldaZoId()));
    }
}
