/*
 * Responds to OnBind while the room-option initializer FSM is Idle. After both arguments pass the
 * null checks, it returns a transition that keeps the same Idle instance and carries an object
 * HandleArgsFactory builds from this FSM and the event's args.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionInitializerFsm;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionInitializerBindHandler extends Lambda<Object> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, Object> {
    public final StateBuilder $this_state;
    public final AddPropertyRoomOptionInitializerFsm $this_with;

    @Override
    public final Object invoke(GlobalState.Idle idle, GlobalEvent.OnBind onBind) {
        // A null state or event makes these checks throw before the builder is used.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        return this.$this_state.transitionTo(idle, idle, HandleArgsFactory.create(this.$this_with, onBind.getArgs()));
    }

    public RoomOptionInitializerBindHandler(StateBuilder stateBuilder, AddPropertyRoomOptionInitializerFsm addPropertyRoomOptionInitializerFsm) {
        super(2);
        this.$this_state = stateBuilder;
        // The FSM is kept so each OnBind can pair it with that event's args.
        this.$this_with = addPropertyRoomOptionInitializerFsm;
    }
}
