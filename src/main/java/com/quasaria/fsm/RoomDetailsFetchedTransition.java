/*
 * Handles FetchedRoomDetails while in FetchingRoomDetails. A ResourceSuccess leads to
 * RoomDetailsActive, which pairs the fetching state's args with the data field of the
 * AgreementDetailsResponse. Any other resource leads to RoomDetailsError, built from c_2.L0 of the
 * resource. Neither branch emits a side effect; success logs at debug level and failure at error
 * level, both under the bottomsheet_room_detail tag.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.AgreementDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;

import java.util.Objects;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** FetchedRoomDetails → RoomDetailsActive or RoomDetailsError */
public final class RoomDetailsFetchedTransition extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public RoomDetailsFetchedTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RoomDetailsStates.FetchingRoomDetails fetching = (RoomDetailsStates.FetchingRoomDetails) o;
        RoomDetailsEvents.FetchedRoomDetails it = (RoomDetailsEvents.FetchedRoomDetails) o1;

        if (it.getResource() instanceof ResourceSuccess) {
            Timber.tag("bottomsheet_room_detail");
            Objects.toString(((AgreementDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).data);
            Timber.d((String) null, new Object[0]);
            // The args come from the fetching state, not from the event, so they must already be
            // set on FetchingRoomDetails when this event arrives.
            return StateBuilder.c(fetching,
                    new RoomDetailsStates.RoomDetailsActive(fetching.getArgs(),
                            ((AgreementDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).data), null);
        } else {
            Timber.tag("bottomsheet_room_detail");
            com.bumptech.glide.c_2.L0(it.getResource());
            Timber.e((String) null, new Object[0]);
            return StateBuilder.c(fetching,
                    new RoomDetailsStates.RoomDetailsError(com.bumptech.glide.c_2.L0(it.getResource())), null);
        }
    }
}
