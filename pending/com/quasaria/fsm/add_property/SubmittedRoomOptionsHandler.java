/*
 * Handles the outcome of a room-options submission while the machine is in
 * SubmittingRoomOptionsData. On a ResourceSuccess it starts LoadRoomOptionsCoroutine through the
 * fsm's launchIO and moves to SubmittedRoomOptionsData with the step count advanced by one. Any
 * other resource moves to PropertyRoomOptionsError and attaches a ContinueToState side effect for
 * a PropertyRoomOptionsActive built from the same room-options model.
 * RoomOptionsSubmittedStateInitializer supplies both the fsm and the builder.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logging.LoggerFactory;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmittedRoomOptionsHandler extends Lambda implements Function2<AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittingRoomOptionsData, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.SubmittedRoomOptionsData, TransitionResult> {
    public final AddPropertyRoomOptionMainSignupFsm $fsm;
    public final StateBuilder $this_state;

    public SubmittedRoomOptionsHandler(StateBuilder stateBuilder, AddPropertyRoomOptionMainSignupFsm addPropertyRoomOptionMainSignupFsm) {
        super(2);
        this.$fsm = addPropertyRoomOptionMainSignupFsm;
        this.$this_state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittingRoomOptionsData submittingRoomOptionsData, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.SubmittedRoomOptionsData submittedRoomOptionsData) {
        Intrinsics.checkNotNullParameter(submittingRoomOptionsData, "$this$on");
        Intrinsics.checkNotNullParameter(submittedRoomOptionsData, "it");
        LoggerFactory.tag("room_options_main");
        NotificationParams.logObjects(new Object[0]);
        // Only ResourceSuccess counts as success. Every other resource subtype takes the error
        // branch below, whatever it carries.
        if (submittedRoomOptionsData.getResource() instanceof ResourceSuccess) {
            // The coroutine is started only on the success path, and it gets this same fsm.
            this.$fsm.launchIO(new LoadRoomOptionsCoroutine(this.$fsm, null));
            // isEditFlow and propertyInfo carry over unchanged while the step advances: a model
            // with stepCount 2 yields a SubmittedRoomOptionsData at step 3.
            AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittedRoomOptionsData submittedRoomOptionsData2 = new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittedRoomOptionsData(submittingRoomOptionsData.getRoomOptionsModel().isEditFlow, submittingRoomOptionsData.getRoomOptionsModel().stepCount + 1, submittingRoomOptionsData.getRoomOptionsModel().propertyInfo);
            // The discarded getClass call throws NullPointerException if the captured builder is
            // null; transitionTo itself is static.
            this.$this_state.getClass();
            return StateBuilder.transitionTo(submittingRoomOptionsData, submittedRoomOptionsData2, null);
        }
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsError propertyRoomOptionsError = new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsError(com.bumptech.glide.c_2.L0(submittedRoomOptionsData.getResource()));
        // The active state wraps the same room-options model that was being submitted.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm, new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive(submittingRoomOptionsData.getRoomOptionsModel()));
        this.$this_state.getClass();
        return StateBuilder.transitionTo(submittingRoomOptionsData, propertyRoomOptionsError, continueToState);
    }
}
