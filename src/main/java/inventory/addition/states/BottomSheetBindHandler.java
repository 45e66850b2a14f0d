/*
 * Handles GlobalEvent.OnBind while an InventorySelectedRoomBottomSheetFsm sits in
 * GlobalState.Idle. It logs the bind, then asks the state builder for a transition from Idle back
 * to Idle that carries an args-handling step built from the machine and the bind arguments.
 */
package inventory.addition.states;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.inventory.addition.InventorySelectedRoomBottomSheetFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class BottomSheetBindHandler extends Lambda implements Function2 {
    public final InventorySelectedRoomBottomSheetFsm fsm;
    public final StateBuilder state;

    public BottomSheetBindHandler(StateBuilder stateBuilder, InventorySelectedRoomBottomSheetFsm inventorySelectedRoomBottomSheetFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = inventorySelectedRoomBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Null-checks the receiver and event and selects the log tag.
        CommonUtils.checkParamsAndTag(idle, "$this$on", onBind, "it", "slct_room_botmsht");
        NotificationParams.log(new Object[0]);
        // Source and target are the same Idle instance, so the state does not change here; what
        // follows is left to the value HandleArgsFactory builds from this machine and the bind's
        // arguments.
        return this.state.transition(idle, idle, ContinueToStateFactory.HandleArgsFactory(this.fsm, onBind.getArgs()));
    }
}
