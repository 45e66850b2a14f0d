/*
 * Turns the result of a room-details fetch into the next edit-bed state. A ResourceSuccess
 * response yields PropertyRoomDetailsActive, built from the request args, a location label, the
 * response's data_ payload, an empty string and the reset flag carried over from the fetching
 * state. Any other response yields PropertyRoomDetailsError, built from c_2.L0 applied to the
 * response. Both branches make a log call under the op_edit_bed_details tag first, and both return
 * StateBuilder.c with no side effect.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.PropertyRoomDetailsResponse;
import com.quasaria.api.response.PropertyRoomDetailsSubResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.InventoryEditRoomBedArgs;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import kotlin.collections.CollectionsKt;

import java.util.Objects;

public final class EditBedDetailsFetchedTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public EditBedDetailsFetchedTransition(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryEditRoomBedStates.FetchingPropertyRoomDetails on = (InventoryEditRoomBedStates.FetchingPropertyRoomDetails) obj;
        InventoryEditRoomBedEvents.FetchedPropertyRoomDetails it = (InventoryEditRoomBedEvents.FetchedPropertyRoomDetails) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess counts as success, and every other response type goes to the error
        // branch below. The casts to ResourceSuccess and PropertyRoomDetailsResponse further down
        // rely on this check.
        boolean z = it.getResponse() instanceof ResourceSuccess;
        if (z) {
            NotificationParams logger = LoggerFactory.getLogger("op_edit_bed_details");
            Objects.toString(((PropertyRoomDetailsResponse) ((ResourceSuccess) it.getResponse()).getData()).data_);
            Object[] objArr = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(objArr);
            InventoryEditRoomBedArgs args = on.getArgs();
            PropertyRoomDetailsSubResponse data = ((PropertyRoomDetailsResponse) ((ResourceSuccess) it.getResponse()).getData()).data_;
            // The reset flag is copied unchanged from the fetching state, so whatever was
            // requested when the fetch began still applies in the active state.
            boolean isResetRoomWidgetRequired = on.isResetRoomWidgetRequired();
            // The optional leading text is joined in front of the main text
            String str = on.getArgs().getProperty().description;
            // With a description, joinToString uses a comma separator, no prefix or suffix, and -1
            // for no limit. For example, description "A" and city "B" give "A,B". With a null
            // description, the label is the city alone.
            if (str != null) {
                str = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{str, on.getArgs().getProperty().city}), ",", "", "", -1, "...", null);
            } else {
                str = on.getArgs().getProperty().city;
            }
            // The fourth argument of the active state is always the empty string on entry from
            // this fetch.
            return StateBuilder.c(on, new InventoryEditRoomBedStates.PropertyRoomDetailsActive(args, str, data, "", isResetRoomWidgetRequired), null);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("op_edit_bed_details");
        c_2.L0(it.getResponse());
        Object[] objArr2 = new Object[0];
        logger2.getClass();
        NotificationParams.logError(objArr2);
        // The error state gets c_2.L0 of the same response that was passed to c_2.L0 just before
        // logging.
        return StateBuilder.c(on, new InventoryEditRoomBedStates.PropertyRoomDetailsError(c_2.L0(it.getResponse())), null);
    }
}
