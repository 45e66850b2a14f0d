/*
 * Handles a rejection reason event in the active detail state by emitting a submission side effect
 * with status REJECTED and the given reason, while staying in the same active state. It mirrors
 * the approve handler, differing only in the status string and in passing a reason instead of
 * null.
 */
package com.quasaria.fsm.meldazo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RejectMeldaZoHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public RejectMeldaZoHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        MeldaZoDetailState.MeldaZoDetailActive meldaZoDetailActive = (MeldaZoDetailState.MeldaZoDetailActive) state;
        MeldaZoDetailEvent.RejectionReason rejectionReason = (MeldaZoDetailEvent.RejectionReason) event;
        Intrinsics.checkNotNullParameter(meldaZoDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(rejectionReason, "it");
        // The reason is passed on as the event gives it; this handler makes no check for an empty
        // or null reason.
        return StateBuilder.transitionTo(meldaZoDetailActive, meldaZoDetailActive, new MeldaZoDetailSideEffect.SubmitApproveRejectAction(meldaZoDetailActive.getMeldaZoId(), "REJECTED", rejectionReason.getReason(), meldaZoDetailActive.getMeldaZoDetail().approvalMethod));
    }
}
