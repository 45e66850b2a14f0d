/*
 * Handles a refresh request on the active room-options state. It rebuilds a
 * FetchingPropertyRoomOptions state from the current room-options model and emits the
 * FetchPropertyRoomOptions singleton side effect in the same transition. The builder captured at
 * construction is only null-checked.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshRoomOptionsHandler extends Lambda<TransitionResult> implements Function2<AddPropertyRoomOptionMainState.PropertyRoomOptionsActive, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.RefreshRoomOptions, TransitionResult> {
    public final StateBuilder $this_state;

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyRoomOptionMainState.PropertyRoomOptionsActive propertyRoomOptionsActive, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.RefreshRoomOptions refreshRoomOptions) {
        Intrinsics.checkNotNullParameter(propertyRoomOptionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshRoomOptions, "it");
        LoggerFactory.tag("room_options_main_logged_in");
        NotificationParams.logObjects(new Object[0]);
        // Copies isEditFlow, stepNumber and propertyInfo straight from the model, so a refresh at
        // step 4 fetches again at step 4. The step is not advanced here as it is on a successful
        // submission.
        AddPropertyRoomOptionMainState.FetchingPropertyRoomOptions fetchingPropertyRoomOptions = new AddPropertyRoomOptionMainState.FetchingPropertyRoomOptions(propertyRoomOptionsActive.getRoomOptionsModel().isEditFlow, propertyRoomOptionsActive.getRoomOptionsModel().stepNumber, propertyRoomOptionsActive.getRoomOptionsModel().propertyInfo);
        // The side effect is a singleton with no payload; the values for the fetch sit in the new
        // state.
        AddPropertyRoomOptionMainSideEffect.FetchPropertyRoomOptions fetchPropertyRoomOptions = AddPropertyRoomOptionMainSideEffect.FetchPropertyRoomOptions.INSTANCE;
        this.$this_state.getClass();
        return StateBuilder.transitionTo(propertyRoomOptionsActive, fetchingPropertyRoomOptions, fetchPropertyRoomOptions);
    }

    public RefreshRoomOptionsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
