/*
 * Configures the upload rental agreement state. Invoked with its StateBuilder, it registers three
 * event handlers: permission result, submit request and submitted result. Each handler is built
 * with the same builder and the owning FSM captured at construction.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UploadRentalAgreementStateInit extends Lambda implements Function1 {
    /**
     * This owning FSM is shared by all three handlers created in invoke.
     */
    public final UploadRentalAgreementDetailFsm $fsm;

    @Override
    public final Object invoke(Object p1) {
        StateBuilder state = (StateBuilder) p1;
        state.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new UploadRentalAgreementPermissionHandler(state, this.$fsm));
        state.on(new EventMatcher(UploadRentalAgreementDetailEvent.SubmitRentalAgreement.class), new UploadRentalAgreementSubmitHandler(state, this.$fsm));
        state.on(new EventMatcher(UploadRentalAgreementDetailEvent.SubmittedRentalAgreement.class), new UploadRentalAgreementSubmittedHandler(state, this.$fsm));
        return Unit.INSTANCE;
    }

    public UploadRentalAgreementStateInit(UploadRentalAgreementDetailFsm $receiver) {
        super(1);
        this.$fsm = $receiver;
    }
}
