/*
 * Configures one state of an InventoryEditFsm: applied to a StateBuilder, it registers an
 * EditBindHandler for GlobalEvent.OnBind and an InventoryEditArgsIdleHandler for
 * GlobalEvent.ArgsExtracted, then returns Unit.
 */
package inventory.addition.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.InventoryEditArgsIdleHandler;
import com.quasaria.fsm.inventory.addition.InventoryEditFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditStateInit extends Lambda implements Function1 {
    /**
     * Passed to the bind handler only; the args handler is built from the builder alone.
     */
    public final InventoryEditFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // The builder is the receiver of the state block, hence the $this$state name in the
        // null-check message.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        EditBindHandler editBindHandler = new EditBindHandler(stateBuilder, this.fsm);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.OnBind.class), editBindHandler);
        InventoryEditArgsIdleHandler inventoryEditArgsIdleHandler = new InventoryEditArgsIdleHandler(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), inventoryEditArgsIdleHandler);
        return Unit.INSTANCE;
    }

    public EditStateInit(InventoryEditFsm inventoryEditFsm) {
        super(1);
        this.fsm = inventoryEditFsm;
    }
}
