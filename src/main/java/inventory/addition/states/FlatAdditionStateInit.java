/*
 * Configures one state of an InventoryFlatAdditionContainerFsm: applied to a StateBuilder, it
 * registers a FlatAdditionBindHandler for GlobalEvent.OnBind and a FlatContainerArgsHandler for
 * GlobalEvent.ArgsExtracted.
 */
package inventory.addition.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.FlatContainerArgsHandler;
import com.quasaria.fsm.inventory.addition.InventoryFlatAdditionContainerFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlatAdditionStateInit extends Lambda implements Function1 {
    public final InventoryFlatAdditionContainerFsm fsm;

    public FlatAdditionStateInit(InventoryFlatAdditionContainerFsm inventoryFlatAdditionContainerFsm) {
        super(1);
        this.fsm = inventoryFlatAdditionContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FlatAdditionBindHandler flatAdditionBindHandler = new FlatAdditionBindHandler(stateBuilder, this.fsm);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.OnBind.class), flatAdditionBindHandler);
        FlatContainerArgsHandler flatContainerArgsHandler = new FlatContainerArgsHandler(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), flatContainerArgsHandler);
        return Unit.INSTANCE;
    }
}
