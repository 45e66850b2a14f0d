/*
 * Handles GlobalEvent.OnBind while the room-option listing FSM is Idle. It starts a trace tagged
 * room_options_listing and logs. It then wraps the event's args in a HandleArgs side effect for
 * this FSM. Finally it returns a transition from Idle back to Idle that carries that side effect.
 * RoomOptionListingStateBuilder registers this handler.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionListingFsm;

import logger.NotificationParams;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class RoomOptionListingBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateLayer;
    public final AddPropertyRoomOptionListingFsm fsm;

    public RoomOptionListingBindHandler(StateBuilder stateBuilder, AddPropertyRoomOptionListingFsm addPropertyRoomOptionListingFsm) {
        super(2);
        this.stateLayer = stateBuilder;
        this.fsm = addPropertyRoomOptionListingFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        var startTrace = CommonUtils
                .startTrace(on, "$this$on", it, "it", "room_options_listing");
        Object[] objArr = new Object[0];
        // Calling getClass() throws NullPointerException if startTrace came back null, which stops
        // the handler before it logs.
        startTrace.getClass();
        NotificationParams.logObjectsF(objArr);
        GlobalSideEffect.HandleArgs create = HandleArgsFactory.create(this.fsm, it.getArgs());
        // Calling getClass() throws NullPointerException if stateLayer is null, before any
        // transition is built.
        this.stateLayer.getClass();
        // The source and target are the same Idle object, so the FSM does not change state and
        // only the HandleArgs side effect is emitted.
        return StateBuilder.transition(on, on, create);
    }
}
