/*
 * Ends the rental agreement upload once a SubmittedRentalAgreement event reaches the active state.
 * A ResourceSuccess moves to the SubmittedRentalAgreement singleton; any other resource moves to
 * an Error state built from c_2.L0 of the resource. Both paths attach a ContinueToState side
 * effect built the same way, from the FSM and the active state being left.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UploadRentalAgreementSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;
    public final UploadRentalAgreementDetailFsm uploadRentalAgreementDetailFsm;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        UploadRentalAgreementDetailState.UploadRentalAgreementDetailActive uploadRentalAgreementDetailActive = (UploadRentalAgreementDetailState.UploadRentalAgreementDetailActive) $this$on;
        Intrinsics.checkNotNullParameter(uploadRentalAgreementDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter((UploadRentalAgreementDetailEvent.SubmittedRentalAgreement) it, "it");
        // The branch depends only on the resource's type; the success data itself is never read
        // here.
        if (((UploadRentalAgreementDetailEvent.SubmittedRentalAgreement) it).getResource() instanceof ResourceSuccess) {
            // A shared INSTANCE holds no data from the active state; only the side effect refers
            // to that state.
            UploadRentalAgreementDetailState.SubmittedRentalAgreement submittedRentalAgreement = UploadRentalAgreementDetailState.SubmittedRentalAgreement.INSTANCE;
            GlobalSideEffect.ContinueToState a2 = ContinueToStateFactory.create(this.uploadRentalAgreementDetailFsm, (UploadRentalAgreementDetailState.UploadRentalAgreementDetailActive) $this$on);
            StateBuilder stateBuilder = this.stateScope;
            stateBuilder.getClass();
            return StateBuilder.transitionTo(uploadRentalAgreementDetailActive, submittedRentalAgreement, a2);
        }
        UploadRentalAgreementDetailState.Error error = new UploadRentalAgreementDetailState.Error(c_2.L0(((UploadRentalAgreementDetailEvent.SubmittedRentalAgreement) it).getResource()));
        // This call casts the original $this$on again, which is the same object as
        // uploadRentalAgreementDetailActive, so the error path gets the same inputs as the success
        // path.
        GlobalSideEffect.ContinueToState a3 = ContinueToStateFactory.create(this.uploadRentalAgreementDetailFsm, (UploadRentalAgreementDetailState.UploadRentalAgreementDetailActive) $this$on);
        StateBuilder stateBuilder2 = this.stateScope;
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(uploadRentalAgreementDetailActive, error, a3);
    }

    public UploadRentalAgreementSubmittedHandler(StateBuilder stateBuilder, UploadRentalAgreementDetailFsm uploadRentalAgreementDetailFsm2) {
        super(2);
        this.stateScope = stateBuilder;
        this.uploadRentalAgreementDetailFsm = uploadRentalAgreementDetailFsm2;
    }
}
