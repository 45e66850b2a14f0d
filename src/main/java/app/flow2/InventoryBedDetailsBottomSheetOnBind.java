/*
 * Handles OnBind while the machine is Idle: it starts a trace tagged for this screen, wraps the
 * fsm and the event's arguments into a HandleArgs side effect, and returns a transition from Idle
 * to Idle carrying that effect. The held builder is only null-checked here.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.InventoryBedDetailsBottomSheetFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class InventoryBedDetailsBottomSheetOnBind extends Lambda implements Function2 {
    public final InventoryBedDetailsBottomSheetFsm fsm;
    public final StateBuilder state;

    public InventoryBedDetailsBottomSheetOnBind(StateBuilder stateBuilder, InventoryBedDetailsBottomSheetFsm inventoryBedDetailsBottomSheetFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = inventoryBedDetailsBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        CommonUtils.startTrace(idle, "$this$on", it, "it", "invent_bed_unit_detail").logObjectsF(new Object[0]);
        GlobalSideEffect.HandleArgs handleArgsFactory = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
        // getClass() runs only for its null check, throwing NullPointerException if the builder is
        // null; the result is discarded.
        this.state.getClass();
        return StateBuilder.transitionTo(idle, idle, handleArgsFactory);
    }
}
