/*
 * Resolves a rent-detail submission while in SubmitPropertyRentDetail, branching on the event's
 * resource. A ResourceSuccess moves to PropertyRentDetailSubmitted, built from the fsm's
 * addPropertyStepsArgs rather than from the current state, together with the ClearRoomDB side
 * effect. Any other resource moves to Error, built from what com.bumptech.glide.c_2.L0 returns for
 * the resource. That branch attaches a ContinueToState side effect built around the current submit
 * state.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logging.LoggerFactory;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.AddPropertyStepsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmittedRentDetailHandler extends Lambda<TransitionResult> implements Function2<AddPropertyRentDetailSignupState.SubmitPropertyRentDetail, AddPropertyRentDetailSignupEvent.SubmittedPropertyRentDetail, TransitionResult> {
    /**
     * Source of the step args on success and of the ContinueToState side effect on failure.
     */
    public final AddPropertyRentDetailSignupFsm $fsm;
    public final StateBuilder $this_state;

    public SubmittedRentDetailHandler(StateBuilder stateBuilder, AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = addPropertyRentDetailSignupFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyRentDetailSignupState.SubmitPropertyRentDetail submitPropertyRentDetail, AddPropertyRentDetailSignupEvent.SubmittedPropertyRentDetail submittedPropertyRentDetail) {
        Intrinsics.checkNotNullParameter(submitPropertyRentDetail, "$this$on");
        Intrinsics.checkNotNullParameter(submittedPropertyRentDetail, "it");
        if (submittedPropertyRentDetail.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("add_property_rent_detail");
            NotificationParams.logObjects(new Object[0]);
            // Read from the fsm, not from the state, so it must have been set before any success
            // event arrives.
            AddPropertyStepsArgs addPropertyStepsArgs = this.$fsm.addPropertyStepsArgs;
            // If the fsm's args were never set, Kotlin's Intrinsics throws
            // UninitializedPropertyAccessException naming the property. The throw null after it is
            // never reached, since that call always throws.
            if (addPropertyStepsArgs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("addPropertyStepsArgs");
                throw null;
            }
            AddPropertyRentDetailSignupState.PropertyRentDetailSubmitted propertyRentDetailSubmitted = new AddPropertyRentDetailSignupState.PropertyRentDetailSubmitted(addPropertyStepsArgs);
            AddPropertyRentDetailSignupSideEffect.ClearRoomDB clearRoomDB = AddPropertyRentDetailSignupSideEffect.ClearRoomDB.INSTANCE;
            this.$this_state.getClass();
            return StateBuilder.transitionTo(submitPropertyRentDetail, propertyRentDetailSubmitted, clearRoomDB);
        }
        LoggerFactory.tag("add_property_rent_detail");
        com.bumptech.glide.c_2.L0(submittedPropertyRentDetail.getResource());
        NotificationParams.logObjects(new Object[0]);
        AddPropertyRentDetailSignupState.Error error = new AddPropertyRentDetailSignupState.Error(com.bumptech.glide.c_2.L0(submittedPropertyRentDetail.getResource()));
        // The ContinueToState is built around the current submit state object itself, so it holds
        // the same rent data as before the failure.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm, submitPropertyRentDetail);
        this.$this_state.getClass();
        return StateBuilder.transitionTo(submitPropertyRentDetail, error, continueToState);
    }
}
