/*
 * Configures the Idle state of the room-option details FSM with two handlers. OnBind goes to
 * RoomOptionBindHandler, which gets both the builder and the FSM, and ArgsExtracted goes to
 * RoomOptionDetailsArgsHandler, which gets the builder only.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionDetailsFsm;
import com.quasaria.fsm.add_property.RoomOptionDetailsArgsHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionStateRegistration extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final AddPropertyRoomOptionDetailsFsm $this_state;

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        // Throws if the builder is null.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new RoomOptionBindHandler(stateBuilder, this.$this_state));
        // This handler is built from the builder alone and is not given the captured FSM.
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new RoomOptionDetailsArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }

    public RoomOptionStateRegistration(AddPropertyRoomOptionDetailsFsm addPropertyRoomOptionDetailsFsm) {
        super(1);
        this.$this_state = addPropertyRoomOptionDetailsFsm;
    }
}
