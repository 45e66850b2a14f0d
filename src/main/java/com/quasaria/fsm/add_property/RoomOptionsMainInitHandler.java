/*
 * Starts the room-options main flow from GlobalState.Idle when BeginSignupAddPropertyRoomOption
 * arrives. It reads AddPropertyStepsArgs from the event and moves to FetchingPropertyRoomOptions
 * with the edit-flow flag, step number and property info. A FetchPropertyRoomOptions side effect
 * carrying only the edit flag is emitted with it. RoomOptionsMainStateBinder registers this
 * handler, and RoomOptionsMainFetchedHandler later reads these three values back when the fetched
 * options arrive.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddPropertyStepsArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logger.Logger;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RoomOptionsMainInitHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, AddPropertyRoomOptionInitializerEvent.BeginSignupAddPropertyRoomOption, TransitionResult> {
    public final StateBuilder transitionBuilder;

    public RoomOptionsMainInitHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(GlobalState.Idle on, AddPropertyRoomOptionInitializerEvent.BeginSignupAddPropertyRoomOption it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The event must carry non-null step args; every value used below is read from this one
        // object.
        AddPropertyStepsArgs addPropertyStepsArgs = it.getAddPropertyStepsArgs();
        Logger logger = LoggerFactory.getLogger("room_options_main");
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        // Constructor order is edit flag, step number, property info;
        // RoomOptionsMainFetchedHandler relies on these being set here.
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.FetchingPropertyRoomOptions fetchingPropertyRoomOptions = new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.FetchingPropertyRoomOptions(addPropertyStepsArgs.isEditFlow(), addPropertyStepsArgs.getStepNumber(), addPropertyStepsArgs.getPropertyInfo());
        // The fetch side effect only needs the edit flag; step number and property info stay in
        // the state.
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupSideEffect.FetchPropertyRoomOptions fetchPropertyRoomOptions = new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupSideEffect.FetchPropertyRoomOptions(addPropertyStepsArgs.isEditFlow());
        this.transitionBuilder.getClass();
        return StateBuilder.transition(on, fetchingPropertyRoomOptions, fetchPropertyRoomOptions);
    }
}
