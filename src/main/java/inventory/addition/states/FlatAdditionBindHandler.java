/*
 * Handles GlobalEvent.OnBind for an InventoryFlatAdditionContainerFsm in GlobalState.Idle. After
 * the null checks it logs the event and returns a transition from Idle to that same Idle, carrying
 * a HandleArgsFactory step made from the machine and the bind arguments.
 */
package inventory.addition.states;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.inventory.addition.InventoryFlatAdditionContainerFsm;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class FlatAdditionBindHandler extends Lambda implements Function2 {
    public final InventoryFlatAdditionContainerFsm fsm;
    public final StateBuilder state;

    public FlatAdditionBindHandler(StateBuilder stateBuilder, InventoryFlatAdditionContainerFsm inventoryFlatAdditionContainerFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = inventoryFlatAdditionContainerFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Null-checks the receiver and event and selects the log tag.
        CommonUtils.checkParamsAndTag(idle, "$this$on", onBind, "it", "add_invt_flat_container");
        Objects.toString(onBind.getArgs());
        NotificationParams.log(new Object[0]);
        return this.state.transition(idle, idle, ContinueToStateFactory.HandleArgsFactory(this.fsm, onBind.getArgs()));
    }
}
