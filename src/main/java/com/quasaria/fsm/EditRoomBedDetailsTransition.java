/*
 * Moves the room-and-bed screen from PropertyRoomDetailsActive to EditingRoomDetails when an
 * EditRoomDetails event arrives. The new state combines the chosen room, its list position and the
 * selected room type from the event with the args and response the active state already holds. The
 * editor therefore gets both the edit target and the loaded screen data. An EditRoomDetails side
 * effect carries the two identifiers the edit needs.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.PropertyRoomDetailsSubResponse;
import com.quasaria.entity.InventoryEditRoomBedArgs;
import com.quasaria.entity.NorvaTo;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditRoomBedDetailsTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public EditRoomBedDetailsTransition(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryEditRoomBedStates.PropertyRoomDetailsActive propertyRoomDetailsActive = (InventoryEditRoomBedStates.PropertyRoomDetailsActive) obj;
        InventoryEditRoomBedEvents.EditRoomDetails editRoomDetails = (InventoryEditRoomBedEvents.EditRoomDetails) obj2;
        Intrinsics.checkNotNullParameter(propertyRoomDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(editRoomDetails, "it");
        // Timber.tag applies only to the next log call, so it must stay directly before the debug
        // call.
        Timber.tag("op_edit_bed_details");
        Timber.d((String) null, new Object[0]);
        InventoryEditRoomBedArgs args = propertyRoomDetailsActive.getArgs();
        PropertyRoomDetailsSubResponse response = propertyRoomDetailsActive.getResponse();
        NorvaTo propertyRoom = editRoomDetails.getPropertyRoom();
        int position = editRoomDetails.getPosition();
        String selectedRoomType = editRoomDetails.getSelectedRoomType();
        InventoryEditRoomBedStates.EditingRoomDetails editingRoomDetails = new InventoryEditRoomBedStates.EditingRoomDetails(propertyRoom, position, args, response, selectedRoomType);
        // The first argument is the room id from the event passed through String.valueOf, so an id
        // of 42 becomes "42". The second is the room id taken from the current state's args.
        InventoryEditRoomBedSideEffect.EditRoomDetails editRoomDetails2 = new InventoryEditRoomBedSideEffect.EditRoomDetails(String.valueOf(editRoomDetails.getPropertyRoom().getId()), propertyRoomDetailsActive.getArgs().getRoomId());
        StateBuilder stateBuilder = this.transitions;
        stateBuilder.getClass();
        return StateBuilder.transition(propertyRoomDetailsActive, editingRoomDetails, editRoomDetails2);
    }
}
