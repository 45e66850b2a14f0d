/*
 * Configures one state of an InventoryPGAdditionContainerFsm: applied to a StateBuilder, it
 * registers a PgContainerBindHandler for GlobalEvent.OnBind and a PgContainerArgsExtractedHandler
 * for GlobalEvent.ArgsExtracted, then returns Unit.
 */
package inventory.addition.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerFsm;
import com.quasaria.fsm.inventory.addition.PgContainerArgsExtractedHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PgAdditionStateInit extends Lambda implements Function1 {
    /**
     * Machine handed to the bind handler each time the state block runs.
     */
    public final InventoryPGAdditionContainerFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // addTenantState holds the bind handler, which takes both the builder and the machine; the
        // args handler below takes only the builder.
        PgContainerBindHandler addTenantState = new PgContainerBindHandler(stateBuilder, this.fsm);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.OnBind.class), addTenantState);
        PgContainerArgsExtractedHandler pgContainerArgsExtractedHandler = new PgContainerArgsExtractedHandler(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), pgContainerArgsExtractedHandler);
        return Unit.INSTANCE;
    }

    public PgAdditionStateInit(InventoryPGAdditionContainerFsm inventoryPGAdditionContainerFsm) {
        super(1);
        this.fsm = inventoryPGAdditionContainerFsm;
    }
}
