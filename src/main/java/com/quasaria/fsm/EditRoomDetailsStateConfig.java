package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.NorvaToWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Configures one edit-room state with two handlers: room selection from the rooms widget and
 * submission of the edited room.
 */
public final class EditRoomDetailsStateConfig extends Lambda implements Function1 {
    public final EditRoomDetailsFsm editRoomDetailsFsm;

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder stateBuilder = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Only the selection handler receives the FSM. The submit handler is built from the state
        // builder alone.
        EditRoomDetailsSelectionHandler editRoomDetailsSelectionHandler = new EditRoomDetailsSelectionHandler(stateBuilder, this.editRoomDetailsFsm);
        EventMatcher eventMatcher = new EventMatcher(NorvaToWidget.RoomSelected.class);
        stateBuilder.on(eventMatcher, editRoomDetailsSelectionHandler);
        EditRoomDetailsSubmitHandler editRoomDetailsSubmitHandler = new EditRoomDetailsSubmitHandler(stateBuilder);
        EventMatcher eventMatcher2 = new EventMatcher(EditRoomDetailsEvent.SubmitEditedRoomDetail.class);
        stateBuilder.on(eventMatcher2, editRoomDetailsSubmitHandler);
        return Unit.INSTANCE;
    }

    public EditRoomDetailsStateConfig(EditRoomDetailsFsm editRoomDetailsFsm2) {
        super(1);
        this.editRoomDetailsFsm = editRoomDetailsFsm2;
    }
}
