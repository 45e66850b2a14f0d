/*
 * Handles OnBind for the room-option details FSM in Idle. It first opens a trace tagged
 * room_options_details and emits a log call, then returns the same Idle-to-Idle transition as the
 * other bind handlers, carrying a payload built from this FSM and the event's args.
 */
package app.addproperty.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionDetailsFsm;
import unnamed.CommonUtils;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionBindHandler extends Lambda<Object> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, Object> {
    public final StateBuilder $this_state;
    public final AddPropertyRoomOptionDetailsFsm $this_with;

    @Override
    public final Object invoke(GlobalState.Idle idle, GlobalEvent.OnBind onBind) {
        // startTrace receives each argument paired with its parameter name, plus the
        // room_options_details tag.
        var notificationParams = CommonUtils.startTrace(idle, "$this$on", onBind, "it", "room_options_details");
        // fails fast when no instance was returned
        notificationParams.getClass();
        // Called with an empty argument array.
        NotificationParams.logObjectsF(new Object[0]);
        // The state is left unchanged because source and target are the same idle object.
        return this.$this_state.transitionTo(idle, idle, HandleArgsFactory.create(this.$this_with, onBind.getArgs()));
    }

    public RoomOptionBindHandler(StateBuilder stateBuilder, AddPropertyRoomOptionDetailsFsm addPropertyRoomOptionDetailsFsm) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.$this_state = stateBuilder;
        this.$this_with = addPropertyRoomOptionDetailsFsm;
    }
}
