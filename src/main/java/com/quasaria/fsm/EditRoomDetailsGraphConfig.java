/*
 * Declares the room-details edit graph on a StateGraphBuilder, following the order of its states.
 * Idle, FetchingPropertyDetail, EditRoomDetailsActive and SubmittingEditedTenantDetail get handler
 * blocks built with the stored FSM. FetchedPropertyDetail and RoomSelectionUpdate are put straight
 * into definitions, each with a new StateBuilder's defaultHandler. SubmittedEditedRoomDetail and
 * Error go through a nested helper call.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.EditRoomDetailsIdleState;

import java.util.LinkedHashMap;

public final class EditRoomDetailsGraphConfig extends Lambda implements Function1 {
    /**
     * Passed to all four handler blocks created in invoke, so they act on the same FSM instance.
     */
    public final EditRoomDetailsFsm fsm;

    public EditRoomDetailsGraphConfig(EditRoomDetailsFsm editRoomDetailsFsm) {
        super(1);
        this.fsm = editRoomDetailsFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $receiver = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($receiver, "$this$null");
        EditRoomDetailsFsm editRoomDetailsFsm = this.fsm;
        $receiver.on(new EventMatcher(GlobalState.Idle.class), new EditRoomDetailsIdleState(editRoomDetailsFsm));
        $receiver.on(new EventMatcher(EditRoomDetailsState.FetchingPropertyDetail.class), new EditRoomDetailsFetchedHandler(editRoomDetailsFsm));
        EventMatcher fetchedMatcher = new EventMatcher(EditRoomDetailsState.FetchedPropertyDetail.class);
        // States without transitions get empty definitions
        LinkedHashMap definitions = $receiver.definitions;
        // FetchedPropertyDetail bypasses on() and is stored directly, with a new StateBuilder's
        // defaultHandler instead of a handler block.
        definitions.put(fetchedMatcher, new StateBuilder().defaultHandler);
        $receiver.on(new EventMatcher(EditRoomDetailsState.EditRoomDetailsActive.class), new EditRoomDetailsStateConfig(editRoomDetailsFsm));
        definitions.put(new EventMatcher(EditRoomDetailsState.RoomSelectionUpdate.class), new StateBuilder().defaultHandler);
        $receiver.on(new EventMatcher(EditRoomDetailsState.SubmittingEditedTenantDetail.class), new EditRoomDetailsSubmittedStateConfig(editRoomDetailsFsm));
        // The SubmittedEditedRoomDetail matcher, one defaultHandler and the Error class go to the
        // helper. A second defaultHandler is then put under the helper's result.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, new EventMatcher(EditRoomDetailsState.SubmittedEditedRoomDetail.class),
                new StateBuilder().defaultHandler, EditRoomDetailsState.Error.class), new StateBuilder().defaultHandler);
        return Unit.INSTANCE;
    }
}
