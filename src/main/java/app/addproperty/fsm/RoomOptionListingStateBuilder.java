/*
 * Builds the body of a room-option listing FSM state. Given the state's StateBuilder, it registers
 * two handlers that share that builder and the FSM: RoomOptionListingBindHandler for
 * GlobalEvent.OnBind, and AddPropertyRoomOptionsListingArgsHandler for GlobalEvent.ArgsExtracted.
 * The bind handler turns OnBind into a HandleArgs side effect without leaving Idle.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionListingFsm;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionsListingArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionListingStateBuilder extends Lambda implements Function1 {
    public final AddPropertyRoomOptionListingFsm listingFsm;

    public RoomOptionListingStateBuilder(AddPropertyRoomOptionListingFsm addPropertyRoomOptionListingFsm) {
        super(1);
        this.listingFsm = addPropertyRoomOptionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // Throws if the builder is null, before either handler is registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The FSM is read once into a local, so both handlers get the same instance.
        AddPropertyRoomOptionListingFsm addPropertyRoomOptionListingFsm = this.listingFsm;
        RoomOptionListingBindHandler roomOptionListingBindHandler =
                new RoomOptionListingBindHandler(state,
                        addPropertyRoomOptionListingFsm);
        EventMatcher eventMatcher =
                new EventMatcher(GlobalEvent.OnBind.class);
        // The OnBind handler is registered first; each on call pairs a handler with a matcher on
        // one event class.
        state.on(eventMatcher, roomOptionListingBindHandler);
        AddPropertyRoomOptionsListingArgsHandler addPropertyRoomOptionsListingArgsHandler =
                new AddPropertyRoomOptionsListingArgsHandler(
                        state, addPropertyRoomOptionListingFsm);
        EventMatcher eventMatcher2 =
                new EventMatcher(GlobalEvent.ArgsExtracted.class);
        // The ArgsExtracted handler is attached to the same state builder, so both events are
        // declared in this one state body.
        state.on(eventMatcher2, addPropertyRoomOptionsListingArgsHandler);
        return Unit.INSTANCE;
    }
}
