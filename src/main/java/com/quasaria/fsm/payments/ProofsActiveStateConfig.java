/*
 * Sets up BraviNixFsm's FetchedTicketProofsActive state by pairing three event matchers with
 * handlers on its StateBuilder. LoadNextPageHandler and ExpandImageHandler receive the shared fsm.
 * UploadedProofTransition receives only the builder.
 */
package com.quasaria.fsm.payments;

import com.quasaria.fsm.BottomSheetPaymentProofEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ProofsActiveStateConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BraviNixFsm $fsm;

    public ProofsActiveStateConfig(BraviNixFsm braviNixFsm) {
        super(1);
        this.$fsm = braviNixFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(BraviNixEvents.LoadNextPage.class), new LoadNextPageHandler(state, this.$fsm));
        state.b(new EventMatcher(BraviNixEvents.ExpandImage.class), new ExpandImageHandler(state, this.$fsm));
        // UploadedProofTransition casts its state to FetchedTicketProofsActive. This config must
        // only be applied to that state, as BraviNixStateConfig does.
        state.b(new EventMatcher(BottomSheetPaymentProofEvent.UploadedPaymentProof.class), new UploadedProofTransition(state));
        return kotlin.Unit.INSTANCE;
    }
}
