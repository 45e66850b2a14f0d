/*
 * Handles UploadImageDocument in RecordPaymentActive. It passes StateBuilder.c an
 * UploadingImageDocument state with the current args and logged-in user, and an
 * UploadImageDocument side effect carrying the event's path.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.fsm.dsl.StateBuilder;

public final class UploadImageDocumentTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public UploadImageDocumentTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RecordPaymentState.RecordPaymentActive on = (RecordPaymentState.RecordPaymentActive) o;
        RecordPaymentEvent.UploadImageDocument it = (RecordPaymentEvent.UploadImageDocument) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The path is the only value taken from the event. Args and user come from the active
        // state.
        return StateBuilder.c(on, new RecordPaymentState.UploadingImageDocument(on.getArgs(), on.getLoggedInUser()), new RecordPaymentSideEffect.UploadImageDocument(it.getPath()));
    }
}
