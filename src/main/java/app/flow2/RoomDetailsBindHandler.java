/*
 * Handles OnBind for the room details machine in the Idle state. It traces the call under the
 * bottomsheet_room_detail tag and makes a Timber debug call. It then wraps the event's args in a
 * HandleArgs side effect built with this machine and returns the StateBuilder transition for it.
 */
package app.flow2;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.RoomDetailsFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

import java.util.Objects;

public final class RoomDetailsBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final RoomDetailsFsm fsm;

    public RoomDetailsBindHandler(StateBuilder $receiver, RoomDetailsFsm fsm) {
        super(2);
        this.stateBuilder = $receiver;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object onBind) {
        // Both casts throw ClassCastException if the state is not Idle or the event is not OnBind.
        return handle((GlobalState.Idle) $this$on, (GlobalEvent.OnBind) onBind);
    }

    public final Object handle(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        // checks the lambda parameters and tags the logger for this screen
        CommonUtils.startTrace($this$on, "$this$on", it, "it", "bottomsheet_room_detail");
        Objects.toString(it.getArgs());
        Timber.d((String) null, new Object[0]);
        // The side effect takes the args read from the event again here.
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
        // The Idle state is passed twice, with the side effect added to the transition.
        return StateBuilder.transitionTo($this$on, $this$on, handleArgs);
    }
}
