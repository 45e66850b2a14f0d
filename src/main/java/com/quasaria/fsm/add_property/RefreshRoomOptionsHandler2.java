/*
 * Handles RefreshRoomOptions while the room-option screen is active. The machine goes back to
 * FetchingPropertyRoomOptions, rebuilt from the current model's edit flag, step number and
 * property info, and a FetchPropertyRoomOptions side effect is emitted to load the options again.
 * Any other model content is not carried into the fetching state.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class RefreshRoomOptionsHandler2 extends Lambda implements Function2 {
    /**
     * Builder passed at construction; it is dereferenced before the transition is returned.
     */
    public final StateBuilder scope;

    public RefreshRoomOptionsHandler2(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive propertyRoomOptionsActive = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive) obj;
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.RefreshRoomOptions refreshRoomOptions = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.RefreshRoomOptions) obj2;
        Intrinsics.checkNotNullParameter(propertyRoomOptionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshRoomOptions, "it");
        LoggerFactory.getLogger("room_options_main");
        NotificationParams.logObjectsF(new Object[0]);
        // Only three values survive the refresh. A model with edit flow on, step 3 and some
        // property info yields a fetching state with exactly those three.
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.FetchingPropertyRoomOptions fetchingPropertyRoomOptions = new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.FetchingPropertyRoomOptions(propertyRoomOptionsActive.getRoomOptionsModel().isEditFlow, propertyRoomOptionsActive.getRoomOptionsModel().stepNumber, propertyRoomOptionsActive.getRoomOptionsModel().propertyInfo);
        // The fetch side effect receives only the edit-flow flag, taken from the same model.
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupSideEffect.FetchPropertyRoomOptions fetchPropertyRoomOptions = new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupSideEffect.FetchPropertyRoomOptions(propertyRoomOptionsActive.getRoomOptionsModel().isEditFlow);
        this.scope.getClass();
        // The refresh always leaves the active state, even if the options have not changed.
        return StateBuilder.transition(propertyRoomOptionsActive, fetchingPropertyRoomOptions, fetchPropertyRoomOptions);
    }
}
