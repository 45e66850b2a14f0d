/*
 * Reacts to the result of a room-bed edit request while the machine is in EditingRoomDetails. On
 * ResourceSuccess it moves to an EditedRoomDetails state that carries the server's message, with
 * no side effect. Otherwise it moves to EditingRoomDetailsError. It also emits a ContinueToState
 * side effect, built through ContinueToStateFactory with this machine, pointing at a
 * PropertyRoomDetailsActive state rebuilt from the args, response and selected room type held by
 * the editing state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.api.response.PropertyRoomDetailsSubResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.InventoryEditRoomBedArgs;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class InventoryEditRoomBedResponseTransition extends Lambda implements Function2 {
    public final InventoryEditRoomBedFsm $fsm;
    public final StateBuilder $stateBuilder;

    public InventoryEditRoomBedResponseTransition(StateBuilder stateBuilder, InventoryEditRoomBedFsm inventoryEditRoomBedFsm) {
        super(2);
        this.$stateBuilder = stateBuilder;
        this.$fsm = inventoryEditRoomBedFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryEditRoomBedStates.EditingRoomDetails editingRoomDetails = (InventoryEditRoomBedStates.EditingRoomDetails) obj;
        InventoryEditRoomBedEvents.EditedRoomDetails editedRoomDetails = (InventoryEditRoomBedEvents.EditedRoomDetails) obj2;
        Intrinsics.checkNotNullParameter(editingRoomDetails, "$this$on");
        Intrinsics.checkNotNullParameter(editedRoomDetails, "it");
        // Only ResourceSuccess counts as success; any other response type takes the error path
        // below.
        if (editedRoomDetails.getResponse() instanceof ResourceSuccess) {
            Timber.Tree logger = Timber.tag("op_edit_bed_details");
            logger.getClass();
            Timber.d((String) null, new Object[0]);
            // The success payload is cast to CommonAPIResponse; a payload of another type would
            // throw ClassCastException here.
            String str = ((CommonAPIResponse) ((ResourceSuccess) editedRoomDetails.getResponse()).getData()).message;
            // The new state reuses the args and room-details response from the editing state, not
            // the edit response, and adds only the message.
            InventoryEditRoomBedStates.EditedRoomDetails editedRoomDetails2 = new InventoryEditRoomBedStates.EditedRoomDetails(editingRoomDetails.getArgs(), editingRoomDetails.getResponse(), str);
            this.$stateBuilder.getClass();
            return StateBuilder.transitionTo(editingRoomDetails, editedRoomDetails2, null);
        }
        Timber.Tree logger = Timber.tag("op_edit_bed_details");
        com.bumptech.glide.c_2.L0(editedRoomDetails.getResponse());
        logger.getClass();
        Timber.e((String) null, new Object[0]);
        // The error state gets the room, its position and the value the helper derives from the
        // failed response.
        InventoryEditRoomBedStates.EditingRoomDetailsError editingRoomDetailsError = new InventoryEditRoomBedStates.EditingRoomDetailsError(editingRoomDetails.getPropertyRoom(), editingRoomDetails.getPosition(), com.bumptech.glide.c_2.L0(editedRoomDetails.getResponse()));
        InventoryEditRoomBedArgs args = editingRoomDetails.getArgs();
        PropertyRoomDetailsSubResponse response = editingRoomDetails.getResponse();
        String roomType = editingRoomDetails.getSelectedRoomType();
        // The subtitle is description and city joined with a comma when description is non-null;
        // for example, "Near metro" and "Pune" give "Near metro,Pune". With a null description the
        // subtitle is the city alone. A limit of -1 means no truncation, so the "..." marker never
        // appears.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, new InventoryEditRoomBedStates.PropertyRoomDetailsActive(args, editingRoomDetails.getArgs().getProperty().description != null ? CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{editingRoomDetails.getArgs().getProperty().description, editingRoomDetails.getArgs().getProperty().city}), ",", "", "", -1, "...", null) : editingRoomDetails.getArgs().getProperty().city, response, roomType, false));
        this.$stateBuilder.getClass();
        // The machine enters the error state, and the ContinueToState side effect names the active
        // room-details state to return to.
        return StateBuilder.transitionTo(editingRoomDetails, editingRoomDetailsError, create);
    }
}
