/*
 * Turns the outcome of a room-details edit into the next room/bed addition state. A
 * ResourceSuccess response moves to EditedRoomDetails, carrying the server data. Any other
 * response moves to an error state, and a ContinueToState side effect holds a fresh
 * PropertyRoomDetailsActive for this fsm.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class EditedRoomDetailsHandler extends Lambda<TransitionResult> implements Function2<InventoryRoomBedAdditionStates.EditingRoomDetails, InventoryRoomBedAdditionEvents.EditedRoomDetails, TransitionResult> {

    public final InventoryRoomBedAdditionFsm fsm;
    public final StateBuilder builder;

    public EditedRoomDetailsHandler(StateBuilder $receiver,
                                    InventoryRoomBedAdditionFsm fsm) {
        super(2);
        this.builder = $receiver;
        this.fsm = fsm;
    }

    @Override
    public final TransitionResult invoke(InventoryRoomBedAdditionStates.EditingRoomDetails $this$on,
                               InventoryRoomBedAdditionEvents.EditedRoomDetails it) {

        // Only a ResourceSuccess counts as success. Any other Resource subtype takes the error
        // branch.
        if (it.getResponse() instanceof ResourceSuccess) {
            Timber.tag("op_add_bed_multi_detail");
            Timber.d((String) null, new Object[0]);
            // Args and the stored response come from the editing state; the new payload is the
            // data field of the CommonAPIResponse inside the success. The cast throws
            // ClassCastException if the success carries any other type.
            return StateBuilder.c($this$on, new InventoryRoomBedAdditionStates.EditedRoomDetails(
                    $this$on.getArgs(),
                    $this$on.getResponse(),
                    ((CommonAPIResponse) ((ResourceSuccess) it.getResponse()).getData()).data
            ), null);
        } else {
            Timber.tag("op_add_bed_multi_detail");
            com.bumptech.glide.c_2.L0(it.getResponse());
            Timber.e((String) null, new Object[0]);
            // The error state keeps the room and its list position, so it can point back to the
            // item that failed.
            InventoryRoomBedAdditionStates.EditingRoomDetailsError error = new InventoryRoomBedAdditionStates.EditingRoomDetailsError(
                    $this$on.getPropertyRoom(),
                    $this$on.getPosition(),
                    com.bumptech.glide.c_2.L0(it.getResponse())
            );
            // Rebuilt from the editing state's args, response and selected room type, with the
            // boolean flag set to false.
            InventoryRoomBedAdditionStates.PropertyRoomDetailsActive state = new InventoryRoomBedAdditionStates.PropertyRoomDetailsActive(
                    $this$on.getArgs(),
                    $this$on.getResponse(),
                    $this$on.getSelectedRoomType(),
                    false
            );
            // The factory is given this fsm and the rebuilt state, tying the follow-up state to
            // the machine that handled the event.
            GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(fsm, state);
            // The error state is the immediate next state; the fallback travels only inside the
            // side effect.
            return StateBuilder.c($this$on, error, sideEffect);
        }
    }
}
