/*
 * Reacts to the result of submitting agreement details while the machine is in the
 * SubmitPropertyAgreementDetail state. On a ResourceSuccess it moves to
 * PropertyAgreementDetailSubmitted, which carries the machine's step args, and emits ClearRoomDB.
 * On any other resource it moves to Error and emits a ContinueToState side effect that is built
 * from the machine and the state being left.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.AddPropertyStepsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class AgreementDetailSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    /**
     * Read for its addPropertyStepsArgs on success and passed to ContinueToStateFactory on
     * failure.
     */
    public final AddPropertyAgreementDetailSignupFsm agreementFsm;

    public AgreementDetailSubmittedHandler(StateBuilder stateBuilder, AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm) {
        super(2);
        this.scope = stateBuilder;
        this.agreementFsm = addPropertyAgreementDetailSignupFsm;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyAgreementDetailSignupState.SubmitPropertyAgreementDetail submitPropertyAgreementDetail = (AddPropertyAgreementDetailSignupState.SubmitPropertyAgreementDetail) obj;
        AddPropertyAgreementDetailSignupEvent.SubmittedPropertyAgreementDetail submittedPropertyAgreementDetail = (AddPropertyAgreementDetailSignupEvent.SubmittedPropertyAgreementDetail) obj2;
        Intrinsics.checkNotNullParameter(submitPropertyAgreementDetail, "$this$on");
        Intrinsics.checkNotNullParameter(submittedPropertyAgreementDetail, "it");
        // Only ResourceSuccess counts as success; a null resource fails instanceof and takes the
        // error path.
        if (submittedPropertyAgreementDetail.getResource() instanceof ResourceSuccess) {
            AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm = this.agreementFsm;
            LoggerFactory.getLogger("add_property_agreement_detail");
            NotificationParams.logObjectsF(new Object[0]);
            // The step args must be assigned on the machine before a successful submit arrives;
            // otherwise Kotlin's throwUninitializedPropertyAccessException raises
            // UninitializedPropertyAccessException.
            AddPropertyStepsArgs addPropertyStepsArgs = addPropertyAgreementDetailSignupFsm.addPropertyStepsArgs;
            if (addPropertyStepsArgs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("addPropertyStepsArgs");
                throw null;
            }
            AddPropertyAgreementDetailSignupState.PropertyAgreementDetailSubmitted propertyAgreementDetailSubmitted = new AddPropertyAgreementDetailSignupState.PropertyAgreementDetailSubmitted(addPropertyStepsArgs);
            // ClearRoomDB is a shared singleton side effect, emitted only on the success path.
            AddPropertyAgreementDetailSignupSideEffect.ClearRoomDB clearRoomDB = AddPropertyAgreementDetailSignupSideEffect.ClearRoomDB.INSTANCE;
            this.scope.getClass();
            return StateBuilder.transition(submitPropertyAgreementDetail, propertyAgreementDetailSubmitted, clearRoomDB);
        }
        // Error path, for every resource that is not a ResourceSuccess.
        AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm2 = this.agreementFsm;
        LoggerFactory.getLogger("add_property_agreement_detail");
        com.bumptech.glide.c_2.L0(submittedPropertyAgreementDetail.getResource());
        NotificationParams.logObjectsF(new Object[0]);
        // The Error state is built from the value L0 returns for the same resource.
        AddPropertyAgreementDetailSignupState.Error error = new AddPropertyAgreementDetailSignupState.Error(com.bumptech.glide.c_2.L0(submittedPropertyAgreementDetail.getResource()));
        // The side effect is made from the machine and the state being left,
        // SubmitPropertyAgreementDetail, not from the new Error state.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(addPropertyAgreementDetailSignupFsm2, submitPropertyAgreementDetail);
        this.scope.getClass();
        return StateBuilder.transition(submitPropertyAgreementDetail, error, create);
    }
}
