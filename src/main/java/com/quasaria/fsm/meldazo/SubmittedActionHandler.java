/*
 * Resolves the outcome of a submitted action in the active detail state. Success sends the machine
 * back to fetching with the refresh flag set to true and emits a fetch for the same id. Any other
 * resource moves to an error state with no side effect, leaving the loaded detail behind.
 */
package com.quasaria.fsm.meldazo;

import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmittedActionHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public SubmittedActionHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        MeldaZoDetailState.MeldaZoDetailActive meldaZoDetailActive = (MeldaZoDetailState.MeldaZoDetailActive) state;
        MeldaZoDetailEvent.SubmittedAction submittedAction = (MeldaZoDetailEvent.SubmittedAction) event;
        Intrinsics.checkNotNullParameter(meldaZoDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(submittedAction, "it");
        // A successful action refetches the detail and marks the previous screen for refresh
        return submittedAction.getResource() instanceof ResourceSuccess ? StateBuilder.transitionTo(meldaZoDetailActive, new MeldaZoDetailState.FetchingMeldaZoDetail(meldaZoDetailActive.getMeldaZoId(), true), new MeldaZoDetailSideEffect.FetchMeldaZoDetail(meldaZoDetailActive.getMeldaZoId())) : StateBuilder.transitionTo(meldaZoDetailActive, new MeldaZoDetailState.Error(com.bumptech.glide.c_2.L0(submittedAction.getResource())), null);
    }
}
