/*
 * Handles submission on the active room-options state by staying in that state and emitting a
 * NavigateToPropertyAgreementDetail side effect with the current room-options model. The event's
 * contents are not read. The captured builder is only null-checked before the static transitionTo
 * call.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitRoomOptionsHandler extends Lambda<TransitionResult> implements Function2<AddPropertyRoomOptionMainState.PropertyRoomOptionsActive, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.SubmitRoomOptionsData, TransitionResult> {
    public final StateBuilder $this_state;

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyRoomOptionMainState.PropertyRoomOptionsActive propertyRoomOptionsActive, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.SubmitRoomOptionsData submitRoomOptionsData) {
        Intrinsics.checkNotNullParameter(propertyRoomOptionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitRoomOptionsData, "it");
        LoggerFactory.tag("room_options_main_logged_in");
        NotificationParams.logObjects(new Object[0]);
        // The whole model is handed on as it is, including its edit flag, step and property info.
        // No step is added here.
        AddPropertyRoomOptionMainSideEffect.NavigateToPropertyAgreementDetail navigateToPropertyAgreementDetail = new AddPropertyRoomOptionMainSideEffect.NavigateToPropertyAgreementDetail(propertyRoomOptionsActive.getRoomOptionsModel());
        this.$this_state.getClass();
        // Passing the state as both source and target leaves the machine where it is.
        return StateBuilder.transitionTo(propertyRoomOptionsActive, propertyRoomOptionsActive, navigateToPropertyAgreementDetail);
    }

    public SubmitRoomOptionsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
