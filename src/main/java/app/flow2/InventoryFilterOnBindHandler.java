package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.InventoryFilterFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * OnBind handler of the inventory filter screen's Idle state. It stays in Idle and emits a
 * HandleArgs side effect made from the bind args (InventoryFilterFsm reads them).
 */
public final class InventoryFilterOnBindHandler extends Lambda implements Function2 {
    public final InventoryFilterFsm fsm;
    public final StateBuilder state;

    public InventoryFilterOnBindHandler(StateBuilder stateBuilder, InventoryFilterFsm inventoryFilterFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = inventoryFilterFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
