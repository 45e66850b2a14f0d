/*
 * Configures the active detail state with four event handlers: a submitted action result, a
 * rejection reason, an approval and a refresh. Each handler receives the same state builder, and
 * one shared INSTANCE is used because the setup captures nothing per machine.
 */
package com.quasaria.fsm.meldazo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class MeldaZoDetailActiveStateSetup extends Lambda implements Function1 {
    public static final MeldaZoDetailActiveStateSetup INSTANCE = new MeldaZoDetailActiveStateSetup();

    public MeldaZoDetailActiveStateSetup() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(MeldaZoDetailEvent.SubmittedAction.class), new SubmittedActionHandler(stateBuilder));
        // A RejectionReason event, rather than a separate reject event, is what triggers a
        // rejection submission.
        stateBuilder.on(new EventMatcher(MeldaZoDetailEvent.RejectionReason.class), new RejectMeldaZoHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(MeldaZoDetailEvent.ApproveMeldaZo.class), new ApproveMeldaZoHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(MeldaZoDetailEvent.RefreshMeldaZoDetail.class), new RefreshMeldaZoDetailHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
