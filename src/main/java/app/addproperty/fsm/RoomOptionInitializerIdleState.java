/*
 * Fills in the Idle state of the room-option initializer FSM. Given that state's builder, it
 * attaches a RoomOptionInitializerBindHandler, made over the same builder and FSM, to
 * GlobalEvent.OnBind. RoomOptionInitializerRootState creates this lambda when it declares the Idle
 * state.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionInitializerFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionInitializerIdleState extends Lambda implements Function1 {
    public final AddPropertyRoomOptionInitializerFsm initializerFsm;

    public RoomOptionInitializerIdleState(AddPropertyRoomOptionInitializerFsm addPropertyRoomOptionInitializerFsm) {
        super(1);
        this.initializerFsm = addPropertyRoomOptionInitializerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // Throws if the builder is null, before any handler is registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        RoomOptionInitializerBindHandler roomOptionInitializerBindHandler =
                new RoomOptionInitializerBindHandler(state, this.initializerFsm);
        EventMatcher eventMatcher =
                new EventMatcher(GlobalEvent.OnBind.class);
        // This is the only event this lambda registers, so within this body OnBind alone gets a
        // handler.
        state.on(eventMatcher, roomOptionInitializerBindHandler);
        return Unit.INSTANCE;
    }
}
