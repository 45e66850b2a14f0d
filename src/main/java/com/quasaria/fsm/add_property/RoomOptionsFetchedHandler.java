/*
 * Handles FetchedPropertyRoomOptions while the room-options listing is fetching. It runs the
 * fetched list through the listing FSM's addCreateOptionToActualList with the current edit-flow
 * flag, and moves to PropertyRoomOptionsListingActive with that list and the event's sharing type.
 * No side effect is attached. RoomOptionsRefreshHandler leads back into the fetching state this
 * handler leaves.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.api.response.RoomDetail;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logger.Logger;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class RoomOptionsFetchedHandler extends Lambda<TransitionResult> implements Function2<AddPropertyRoomOptionListingState.FetchingPropertyRoomOptions, AddPropertyRoomOptionListingEvent.FetchedPropertyRoomOptions, TransitionResult> {
    /**
     * Needed only for addCreateOptionToActualList when building the list shown in the listing.
     */
    public final AddPropertyRoomOptionListingFsm roomOptionListingFsm;
    public final StateBuilder transitionBuilder;

    public RoomOptionsFetchedHandler(StateBuilder stateBuilder, AddPropertyRoomOptionListingFsm addPropertyRoomOptionListingFsm) {
        super(2);
        this.roomOptionListingFsm = addPropertyRoomOptionListingFsm;
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyRoomOptionListingState.FetchingPropertyRoomOptions on, AddPropertyRoomOptionListingEvent.FetchedPropertyRoomOptions it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.getLogger("room_options_listing");
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        boolean editFlow = on.isEditFlow();
        List<RoomDetail> roomOptionsList = it.getRoomOptionsList();
        // The active state gets the list returned by addCreateOptionToActualList, given the
        // edit-flow flag, not the raw fetched list.
        List list = this.roomOptionListingFsm.addCreateOptionToActualList(editFlow, roomOptionsList);
        // The sharing type comes from the event, while the edit flag is kept from the fetching
        // state.
        AddPropertyRoomOptionListingState.PropertyRoomOptionsListingActive propertyRoomOptionsListingActive = new AddPropertyRoomOptionListingState.PropertyRoomOptionsListingActive(it.getSharingType(), list, on.isEditFlow());
        this.transitionBuilder.getClass();
        return StateBuilder.transition(on, propertyRoomOptionsListingActive, null);
    }
}
