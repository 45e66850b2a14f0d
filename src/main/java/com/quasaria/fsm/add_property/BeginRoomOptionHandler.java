/*
 * Starts the room-options flow from Idle when BeginAddPropertyRoomOption arrives. It copies the
 * step-completed flag from the event's AddPropertyStepsArgs onto the machine. It then builds a
 * FetchingPropertyRoomOptions state from the same args (edit flag, step number, property info) and
 * requests FetchPropertyRoomOptions. The write to the machine is the only change made outside the
 * returned transition.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddPropertyStepsArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class BeginRoomOptionHandler
extends Lambda<Object>
implements Function2<GlobalState.Idle,
                     AddPropertyRoomOptionInitializerEvent.BeginAddPropertyRoomOption,
                     Object> {
    /**
     * Machine whose isStepCompleted field this handler overwrites on every begin event.
     */
    public final AddPropertyRoomOptionMainFsm fsm;
    public final StateBuilder state;

    public BeginRoomOptionHandler(StateBuilder stateBuilder,
                           AddPropertyRoomOptionMainFsm addPropertyRoomOptionMainFsm) {
        super(2);
        this.fsm = addPropertyRoomOptionMainFsm;
        this.state = stateBuilder;
    }

    @Override
    public final Object invoke(
                GlobalState.Idle idle, AddPropertyRoomOptionInitializerEvent.BeginAddPropertyRoomOption it) {
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");


        LoggerFactory.getLogger("room_options_main_logged_in").logObjectsF(new Object[0]);
        AddPropertyStepsArgs args = it.getAddPropertyStepsArgs();
        boolean stepCompleted = it.getAddPropertyStepsArgs().isStepCompleted();
        // The flag is set before the transition is built, so it already holds the new value when
        // to() runs.
        fsm.isStepCompleted = stepCompleted;

        // Example: args with edit flow true, step number 3 and some property info give
        // FetchingPropertyRoomOptions(true, 3, that info).
        AddPropertyRoomOptionMainState.FetchingPropertyRoomOptions nextState =
                new AddPropertyRoomOptionMainState.FetchingPropertyRoomOptions(
                        args.isEditFlow(),
                        args.getStepNumber(),
                        args.getPropertyInfo());
        return state.to(
                idle,
                nextState,
                AddPropertyRoomOptionMainSideEffect.FetchPropertyRoomOptions.INSTANCE);
    }
}
