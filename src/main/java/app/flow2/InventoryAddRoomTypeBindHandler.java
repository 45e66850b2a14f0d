/*
 * Handles OnBind for the add room type inventory machine in the Idle state. It first traces the
 * call under the op_invent_add_rooms tag and makes a Timber debug call. It then wraps the event's
 * args in a HandleArgs side effect with this machine and returns the StateBuilder transition for
 * it.
 */
package app.flow2;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.InventoryAddRoomTypeFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

import java.util.Objects;

public final class InventoryAddRoomTypeBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final InventoryAddRoomTypeFsm fsm;

    public InventoryAddRoomTypeBindHandler(StateBuilder $receiver, InventoryAddRoomTypeFsm fsm) {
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
        CommonUtils.startTrace($this$on, "$this$on", it, "it", "op_invent_add_rooms");
        Objects.toString(it.getArgs());
        Timber.d((String) null, new Object[0]);
        // The args are read from the event a second time for the side effect.
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
        // The Idle state is passed twice, so the transition keeps the same state object and adds
        // the side effect.
        return StateBuilder.transitionTo($this$on, $this$on, handleArgs);
    }
}
