/*
 * Maps the result of a property details fetch onto the next screen state. A ResourceSuccess builds
 * PropertyDetailsActive from the fetching state's source and looking-for-whom value, the
 * response's propertyData and the id of the room held by the owning machine. A ResourceError with
 * code 404 gives PropertyNotFound, and every other result gives PropertyDetailsError. None of the
 * paths emits a side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.PropertyDetailsResponse;
import com.quasaria.core.entity.ResourceError;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.NorvaTo;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PropertyDetailsFetchTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    /**
     * The owning machine, read only for its selectedRoom.
     */
    public final PropertyDetailsFsm this$0;

    public PropertyDetailsFetchTransition(StateBuilder stateBuilder, PropertyDetailsFsm propertyDetailsFsm) {
        this.$this$state = stateBuilder;
        this.this$0 = propertyDetailsFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PropertyDetailsStates.FetchingPropertyDetails fetchingPropertyDetails = (PropertyDetailsStates.FetchingPropertyDetails) obj;
        Intrinsics.checkNotNullParameter(fetchingPropertyDetails, "$this$on");
        Intrinsics.checkNotNullParameter((PropertyDetailsEvents.FetchedPropertyDetails) obj2, "it");
        if (((PropertyDetailsEvents.FetchedPropertyDetails) obj2).getResource() instanceof ResourceSuccess) {
            // Read once into a local so that the null check and getId see the same value.
            NorvaTo selectedRoom = this.this$0.selectedRoom;
            // The success data is cast to PropertyDetailsResponse. With no selected room, the
            // active state receives -1 in place of a room id.
            return StateBuilder.c(fetchingPropertyDetails, new PropertyDetailsStates.PropertyDetailsActive(fetchingPropertyDetails.getSource(), ((PropertyDetailsResponse) ((ResourceSuccess) ((PropertyDetailsEvents.FetchedPropertyDetails) obj2).getResource()).getData()).propertyData, selectedRoom != null ? selectedRoom.getId() : -1, fetchingPropertyDetails.getLookingPropertyForWhom()), null);
        }
        // Only 404 is singled out. A 500, for example, or a resource that is neither success nor
        // error, falls through to the generic error.
        if (((PropertyDetailsEvents.FetchedPropertyDetails) obj2).getResource() instanceof ResourceError && ((ResourceError) ((PropertyDetailsEvents.FetchedPropertyDetails) obj2).getResource()).getCode() == 404) {
            return StateBuilder.c(fetchingPropertyDetails, PropertyDetailsStates.PropertyNotFound.INSTANCE, null);
        }
        return StateBuilder.c(fetchingPropertyDetails, PropertyDetailsStates.PropertyDetailsError.INSTANCE, null);
    }
}
