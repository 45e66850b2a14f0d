/*
 * Handles an approve event while the detail screen is active. It keeps the same active state and
 * emits a side effect that submits an approval for the current item, carrying the item's id and
 * the approval method from the loaded detail.
 */
package com.quasaria.fsm.meldazo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ApproveMeldaZoHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public ApproveMeldaZoHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        MeldaZoDetailState.MeldaZoDetailActive meldaZoDetailActive = (MeldaZoDetailState.MeldaZoDetailActive) state;
        MeldaZoDetailEvent.ApproveMeldaZo approveMeldaZo = (MeldaZoDetailEvent.ApproveMeldaZo) event;
        Intrinsics.checkNotNullParameter(meldaZoDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(approveMeldaZo, "it");
        // The active state is passed as both source and target, so the screen is unchanged. The
        // reason slot is null because an approval carries none, and the status is the literal
        // APPROVED.
        return StateBuilder.transitionTo(meldaZoDetailActive, meldaZoDetailActive, new MeldaZoDetailSideEffect.SubmitApproveRejectAction(meldaZoDetailActive.getMeldaZoId(), "APPROVED", null, meldaZoDetailActive.getMeldaZoDetail().approvalMethod));
    }
}
