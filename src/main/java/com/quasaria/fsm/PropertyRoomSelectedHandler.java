/*
 * Records a room selection from the property details widget on the owning FSM. When the selection
 * is usable, it moves to RoomSelectionUpdate and continues to the current active state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.ui.widgets.NorvaToWidget;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyRoomSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final PropertyDetailsFsm this$0;

    public PropertyRoomSelectedHandler(StateBuilder stateBuilder, PropertyDetailsFsm propertyDetailsFsm) {
        super(2);
        this.this$0 = propertyDetailsFsm;
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        PropertyDetailsStates.PropertyDetailsActive $this$on = (PropertyDetailsStates.PropertyDetailsActive) state;
        NorvaToWidget.RoomSelected it = (NorvaToWidget.RoomSelected) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // All three fields are written to the FSM before the check below, so even a rejected
        // selection overwrites the previous room, position and type.
        this.this$0.selectedRoom = it.getRoom();
        this.this$0.selectedRoomPosition = it.getPosition();
        this.this$0.selectedRoomType = it.getRoomType();
        // A null room or a position of -1 stays in the current state. For example, position 0 with
        // a room present does transition, carrying the stored room and position.
        return (this.this$0.selectedRoom == null || this.this$0.selectedRoomPosition == -1) ? StateBuilder.stay(this.$this$state, $this$on) : this.$this$state.transitionTo($this$on, new PropertyDetailsStates.RoomSelectionUpdate(this.this$0.selectedRoom, this.this$0.selectedRoomPosition), ContinueToStateFactory.create(this.this$0, $this$on));
    }
}
