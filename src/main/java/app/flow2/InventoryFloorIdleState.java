/*
 * Configures the state for InventoryFloorFsm on the StateBuilder it receives. It registers only an
 * OnBind handler, InventoryFloorOnBind, which gets this builder and the fsm; no ArgsExtracted
 * handler is added here.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.InventoryFloorFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryFloorIdleState extends Lambda implements Function1 {
    public final InventoryFloorFsm fsm;
    
    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        // A null builder throws before any handler is added.
        Intrinsics.checkNotNullParameter((Object) $this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new InventoryFloorOnBind($this$state, this.fsm));
        return Unit.INSTANCE;
    }
    
    public InventoryFloorIdleState(InventoryFloorFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
