/*
 * Configures one state of the floor-addition FSM: when applied to a StateBuilder, it attaches a
 * FloorAdditionIdleResumeHandler, bound to the captured FSM, to the GlobalEvent.OnResume event.
 */
package inventory.addition.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.FloorAdditionIdleResumeHandler;
import com.quasaria.fsm.inventory.addition.InventoryFloorAdditionFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FloorAdditionStateConfig extends Lambda implements Function1 {
    /**
     * FSM handed to a new resume handler each time the block runs.
     */
    public final InventoryFloorAdditionFsm fsm;

    public FloorAdditionStateConfig(InventoryFloorAdditionFsm inventoryFloorAdditionFsm) {
        super(1);
        this.fsm = inventoryFloorAdditionFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Fails at once with the receiver name if a null builder is passed, before any handler is
        // registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.addEventHandler(new EventMatcher(GlobalEvent.OnResume.class), new FloorAdditionIdleResumeHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
