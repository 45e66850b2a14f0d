package com.quasaria.fsm.add_property;

import app.addproperty.fsm.RoomOptionSharingType;
import app.fsm.dsl.StateBuilder;
import logging.NotificationParams;
import app.property.room.AddPropertyRoomOptionModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * On SubmitRoomOptionsData, enters SubmittingRoomOptionsData with the whole current model and
 * emits the flattened list of room options to submit.
 */
public final class SubmitRoomOptionsHandler2 extends Lambda implements Function2 {
    public final StateBuilder scope;

    public SubmitRoomOptionsHandler2(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive propertyRoomOptionsActive = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive) obj;
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.SubmitRoomOptionsData submitRoomOptionsData = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.SubmitRoomOptionsData) obj2;
        Intrinsics.checkNotNullParameter(propertyRoomOptionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitRoomOptionsData, "it");
        LoggerFactory.getLogger("room_options_main");
        NotificationParams.logObjectsF(new Object[0]);
        AddPropertyRoomOptionModel roomOptionsModel = propertyRoomOptionsActive.getRoomOptionsModel();
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittingRoomOptionsData submittingRoomOptionsData = new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittingRoomOptionsData(roomOptionsModel);
        AddPropertyRoomOptionModel roomOptionsModel2 = propertyRoomOptionsActive.getRoomOptionsModel();
        List roomOptions;
        // With no room options data, the side effect gets an empty list, never null.
        if (roomOptionsModel2.roomOptionsData == null) {
            roomOptions = EmptyList.INSTANCE;
        } else {
            // Collect the room options of every sharing type, in order
            ArrayList arrayList = new ArrayList();
            // Only these four sharing types are collected, always in the order single, double,
            // triple, others. For example, 2 single, 0 double, 1 triple and 3 others give a list
            // of 6, singles first. A type with no options adds nothing.
            Collection singleOptions = roomOptionsModel2.roomOptionsOfType(RoomOptionSharingType.ROOM_OPTION_SHARING_TYPE_SINGLE);
            if (!singleOptions.isEmpty()) {
                arrayList.addAll(singleOptions);
            }
            Collection doubleOptions = roomOptionsModel2.roomOptionsOfType(RoomOptionSharingType.ROOM_OPTION_SHARING_TYPE_DOUBLE);
            if (!doubleOptions.isEmpty()) {
                arrayList.addAll(doubleOptions);
            }
            Collection tripleOptions = roomOptionsModel2.roomOptionsOfType(RoomOptionSharingType.ROOM_OPTION_SHARING_TYPE_TRIPLE);
            if (!tripleOptions.isEmpty()) {
                arrayList.addAll(tripleOptions);
            }
            Collection otherOptions = roomOptionsModel2.roomOptionsOfType(RoomOptionSharingType.ROOM_OPTION_SHARING_TYPE_OTHERS);
            if (!otherOptions.isEmpty()) {
                arrayList.addAll(otherOptions);
            }
            roomOptions = arrayList;
        }
        // Only the list goes to the side effect. The submitting state keeps the model.
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupSideEffect.SubmitRoomOptionsData submitRoomOptionsData2 = new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupSideEffect.SubmitRoomOptionsData(roomOptions);
        this.scope.getClass();
        return StateBuilder.transition(propertyRoomOptionsActive, submittingRoomOptionsData, submitRoomOptionsData2);
    }
}
