/*
 * Handles OnBind in the Idle state. It first starts and logs a trace tagged
 * "edit_tenant_room_detail", then continues from the current Idle state to a handle-args step
 * built from the fsm and the event's args.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.EditRoomDetailsFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class EditRoomDetailsOnBind extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, app.fsm.dsl.TransitionResult> {
    public final StateBuilder $state;
    public final EditRoomDetailsFsm fsm;

    @Override
    public final app.fsm.dsl.TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        // The receiver and event are passed with their names next to the tag, and logObjectsF is
        // called with no extra objects.
        CommonUtils.startTrace($this$on, "$this$on", it, "it", "edit_tenant_room_detail").logObjectsF(new Object[0]);
        // The Idle state is both source and target, so the args step runs without leaving Idle.
        return StateBuilder.continueTo($this$on, $this$on, ContinueToStateFactory.createHandleArgs(this.fsm, it.getArgs()));
    }

    public EditRoomDetailsOnBind(StateBuilder stateBuilder, EditRoomDetailsFsm editRoomDetailsFsm) {
        // Arity 2 matches the receiver state and the event.
        super(2);
        this.$state = stateBuilder;
        this.fsm = editRoomDetailsFsm;
    }
}
