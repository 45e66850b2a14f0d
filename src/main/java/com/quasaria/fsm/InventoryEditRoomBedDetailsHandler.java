/*
 * Handles the property-details response while room details are loading. A successful response
 * leads to the active room-details state; every other response leads to an error state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.quasaria.api.response.PropertyDetailsResponse;
import com.quasaria.api.response.PropertyRoomDetailsSubResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.InventoryEditRoomBedArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

public final class InventoryEditRoomBedDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public InventoryEditRoomBedDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryEditRoomBedStates.FetchingPropertyRoomDetails $this$on = (InventoryEditRoomBedStates.FetchingPropertyRoomDetails) o;
        InventoryEditRoomBedEvents.FetchedPropertyDetails it = (InventoryEditRoomBedEvents.FetchedPropertyDetails) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Anything that is not a ResourceSuccess takes the error path at the end, and that
        // includes a null response.
        if (it.getResponse() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.getLogger("op_edit_bed_details");
            Objects.toString(((PropertyDetailsResponse) ((ResourceSuccess) it.getResponse()).getData()).propertyData);
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.debug(logArgs);
            InventoryEditRoomBedArgs args = $this$on.getArgs();
            // The room types are wrapped in a sub-response object, which becomes the room data of
            // the active state.
            PropertyRoomDetailsSubResponse propertyRoomDetailsSubResponse = new PropertyRoomDetailsSubResponse(((PropertyDetailsResponse) ((ResourceSuccess) it.getResponse()).getData()).propertyData.getPropertyRoomTypes());
            // This flag is carried over from the loading state, so a reset that was asked for
            // before the fetch still happens afterwards.
            boolean isResetRoomWidgetRequired = $this$on.isResetRoomWidgetRequired();
            String address = ((PropertyDetailsResponse) ((ResourceSuccess) it.getResponse()).getData()).propertyData.getAddress();
            // When the address is non-null, address and city are joined with a bare comma and a
            // null city is dropped: "12 Main St" and "Pune" give "12 Main St,Pune", while a null
            // city gives "12 Main St". A limit of -1 means nothing is cut off. When the address is
            // null the result is just the city, which may also be null.
            String str = address != null
                    ? CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{address, ((PropertyDetailsResponse) ((ResourceSuccess) it.getResponse()).getData()).propertyData.getCity()}), ",", "", "", -1, "...", null)
                    : ((PropertyDetailsResponse) ((ResourceSuccess) it.getResponse()).getData()).propertyData.getCity();
            // The active state gets the original arguments, the joined location, the room data, an
            // empty string and the reset flag, in that order.
            InventoryEditRoomBedStates.PropertyRoomDetailsActive active = new InventoryEditRoomBedStates.PropertyRoomDetailsActive(args, str, propertyRoomDetailsSubResponse, "", isResetRoomWidgetRequired);
            this.stateBuilder.getClass();
            return StateBuilder.transitionTo($this$on, active, null);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("op_edit_bed_details");
        com.bumptech.glide.c_2.L0(it.getResponse());
        Object[] logArgs2 = new Object[0];
        logger2.getClass();
        NotificationParams.error(logArgs2);
        // The error state is built from the same call on the response that was made just before
        // logging.
        InventoryEditRoomBedStates.PropertyRoomDetailsError error = new InventoryEditRoomBedStates.PropertyRoomDetailsError(com.bumptech.glide.c_2.L0(it.getResponse()));
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, error, null);
    }
}
