/*
 * Configures one state of an InventoryRoomBedAdditionFsm: applied to a StateBuilder, it registers
 * a RoomBedBindHandler for GlobalEvent.OnBind and an InventoryRoomBedAdditionArgsHandler for
 * GlobalEvent.ArgsExtracted, then returns Unit.
 */
package inventory.addition.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.InventoryRoomBedAdditionArgsHandler;
import com.quasaria.fsm.inventory.addition.InventoryRoomBedAdditionFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RoomBedStateInit extends Lambda implements Function1 {
    public final InventoryRoomBedAdditionFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        RoomBedBindHandler roomBedBindHandler = new RoomBedBindHandler(stateBuilder, this.fsm);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.OnBind.class), roomBedBindHandler);
        InventoryRoomBedAdditionArgsHandler inventoryRoomBedAdditionArgsHandler = new InventoryRoomBedAdditionArgsHandler(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), inventoryRoomBedAdditionArgsHandler);
        return Unit.INSTANCE;
    }

    public RoomBedStateInit(InventoryRoomBedAdditionFsm inventoryRoomBedAdditionFsm) {
        super(1);
        this.fsm = inventoryRoomBedAdditionFsm;
    }
}
