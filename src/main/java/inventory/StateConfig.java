/*
 * Configures a state of the inventory container machine. It rejects a null builder, then registers
 * a BindHandler for OnBind events that shares this builder and fsm, and returns Unit.
 */
package inventory;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.view.InventoryViewContainerFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StateConfig extends Lambda implements Function1 {

    public final InventoryViewContainerFsm fsm;

    public StateConfig(InventoryViewContainerFsm inventoryViewContainerFsm) {
        super(1);
        this.fsm = inventoryViewContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws if the builder is null, so no handler is registered in that case.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The EventMatcher is keyed by the event class, and the handler runs for events of that
        // class.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BindHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
