/*
 * Turns the FetchedPropertyRoomOptions event into the active room-options state while the
 * room-options main flow is still in FetchingPropertyRoomOptions. It logs, packs the fetched room
 * options with the step number, edit-flow flag and property info already held by the fetching
 * state into a PropertyRoomOptionsModel, and moves to PropertyRoomOptionsActive with no side
 * effect. The transition is built by the static StateBuilder.transition; the builder passed in is
 * only kept as a field.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logger.Logger;
import app.logging.LoggerFactory;
import app.model.PropertyRoomOptionsModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RoomOptionsMainFetchedHandler extends Lambda implements Function2<AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.FetchingPropertyRoomOptions, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.FetchedPropertyRoomOptions, TransitionResult> {
    /**
     * Builder of the state this handler is registered on; the transition result is still produced
     * by the static StateBuilder.transition.
     */
    public final StateBuilder transitionBuilder;

    public RoomOptionsMainFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.FetchingPropertyRoomOptions on, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.FetchedPropertyRoomOptions it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.getLogger("room_options_main");
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        // Only the room options come from the event; step number, edit flag and property info are
        // read back from the fetching state. RoomOptionsMainInitHandler filled those from
        // AddPropertyStepsArgs, so they reach the active model unchanged.
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive propertyRoomOptionsActive = new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive(new PropertyRoomOptionsModel(on.getStepNumber(), on.isEditFlow(), on.getPropertyInfo(), it.getRoomOptionsData()));
        this.transitionBuilder.getClass();
        // The third argument is null, so no side effect goes with this transition, unlike the init
        // step, which attaches a fetch.
        return StateBuilder.transition(on, propertyRoomOptionsActive, null);
    }
}
