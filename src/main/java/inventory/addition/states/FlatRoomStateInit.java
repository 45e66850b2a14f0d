/*
 * Configures one state of an InventoryFlatRoomAdditionFsm by registering a FlatRoomResumeHandler
 * for GlobalEvent.OnResume, bound to the builder and the machine; no other event is handled by
 * this block.
 */
package inventory.addition.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.FlatRoomResumeHandler;
import com.quasaria.fsm.inventory.addition.InventoryFlatRoomAdditionFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlatRoomStateInit extends Lambda implements Function1 {
    public final InventoryFlatRoomAdditionFsm fsm;

    public FlatRoomStateInit(InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(1);
        this.fsm = inventoryFlatRoomAdditionFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FlatRoomResumeHandler flatRoomResumeHandler = new FlatRoomResumeHandler(stateBuilder, this.fsm);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.OnResume.class), flatRoomResumeHandler);
        return Unit.INSTANCE;
    }
}
