package com.quasaria.fsm.payments;

import app.fsm.dsl.StateBuilder;

public final class UploadImageDocumentTransition extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this_state;

    public UploadImageDocumentTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        RecordPaymentState.RecordPaymentActive on = (RecordPaymentState.RecordPaymentActive) o;
        RecordPaymentEvent.UploadImageDocument it = (RecordPaymentEvent.UploadImageDocument) o1;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");
        // Moves to UploadingImageDocument with the current args and user unchanged. Only the file
        // path from the event goes to the side effect.
        return StateBuilder.c(on, new RecordPaymentState.UploadingImageDocument(on.getArgs(), on.getLoggedInUser()), new RecordPaymentSideEffect.UploadImageDocument(it.getPath()));
    }
}
