/*
 * Moves the room-option details machine from its fetched state to the active state when the
 * switch-to-active event arrives. Nothing is logged, and nothing is read from the event or from
 * the fetched state. The target is the shared active singleton, and no side effect is attached.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RoomOptionDetailsSwitchHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public RoomOptionDetailsSwitchHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsFetched propertyRoomOptionsDetailsFetched = (AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsFetched) obj;
        AddPropertyRoomOptionDetailsEvent.SwitchToActiveState it = (AddPropertyRoomOptionDetailsEvent.SwitchToActiveState) obj2;
        // Fails fast on a null state or event.
        Intrinsics.checkNotNullParameter(propertyRoomOptionsDetailsFetched, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // A singleton with no arguments, so the arguments held by the fetched state are not
        // carried forward.
        AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsActive active = AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsActive.INSTANCE;
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(propertyRoomOptionsDetailsFetched, active, null);
    }
}
