/*
 * Handles FetchedPropertyRoomDetails while in FetchingPropertyRoomDetails and branches on whether
 * the event's response is a ResourceSuccess. On success, it logs and moves to
 * PropertyRoomDetailsActive. That state is built from the fetching state's args, the response's
 * data_ field, an empty string and the fetching state's reset-room-widget flag. Any other response
 * is logged as an error and becomes PropertyRoomDetailsError, carrying a value derived from the
 * response.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.api.response.PropertyRoomDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;

import app.fsm.dsl.TransitionResult;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.LoggerFactory;

import logger.NotificationParams;

import java.util.Objects;

public final class FetchedPropertyRoomDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_null;

    public FetchedPropertyRoomDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_null = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transition;
        InventoryRoomBedAdditionStates.FetchingPropertyRoomDetails fetchingPropertyRoomDetails = (InventoryRoomBedAdditionStates.FetchingPropertyRoomDetails) obj;
        InventoryRoomBedAdditionEvents.FetchedPropertyRoomDetails fetchedPropertyRoomDetails = (InventoryRoomBedAdditionEvents.FetchedPropertyRoomDetails) obj2;
        Intrinsics.checkNotNullParameter(fetchingPropertyRoomDetails, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPropertyRoomDetails, "it");
        // Any response other than ResourceSuccess, including a null one, takes the error branch.
        if (fetchedPropertyRoomDetails.getResponse() instanceof ResourceSuccess) {
            NotificationParams params = LoggerFactory.getParams("op_add_bed_multi_detail");
            Objects.toString(((PropertyRoomDetailsResponse) ((ResourceSuccess) fetchedPropertyRoomDetails.getResponse()).getData()).data_);
            params.log(new Object[0]);
            // The success payload is cast to PropertyRoomDetailsResponse without a check, so a
            // success wrapping another type throws a ClassCastException. The args and reset flag
            // carry over from the fetching state unchanged.
            transition = StateBuilder.c(fetchingPropertyRoomDetails, new InventoryRoomBedAdditionStates.PropertyRoomDetailsActive(fetchingPropertyRoomDetails.getArgs(), ((PropertyRoomDetailsResponse) ((ResourceSuccess) fetchedPropertyRoomDetails.getResponse()).getData()).data_, "", fetchingPropertyRoomDetails.isResetRoomWidgetRequired()), null);
        } else {
            NotificationParams params2 = LoggerFactory.getParams("op_add_bed_multi_detail");
            com.bumptech.glide.c_2.L0(fetchedPropertyRoomDetails.getResponse());
            params2.logError(new Object[0]);
            // The same helper is applied to the response again, and that call's result is the one
            // the error state receives.
            transition = StateBuilder.c(fetchingPropertyRoomDetails, new InventoryRoomBedAdditionStates.PropertyRoomDetailsError(com.bumptech.glide.c_2.L0(fetchedPropertyRoomDetails.getResponse())), null);
        }
        return transition;
    }
}
