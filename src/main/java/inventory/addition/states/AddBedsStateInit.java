/*
 * Configures one state of an InventoryAddBedsFsm: when run on a StateBuilder it registers a single
 * handler for GlobalEvent.OnResume, a ResumeAddBedsHandler bound to that builder and machine.
 */
package inventory.addition.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.InventoryAddBedsFsm;
import com.quasaria.fsm.inventory.addition.ResumeAddBedsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddBedsStateInit extends Lambda implements Function1 {
    /**
     * Machine handed to the resume handler each time the state is built.
     */
    public final InventoryAddBedsFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ResumeAddBedsHandler resumeAddBedsHandler = new ResumeAddBedsHandler(stateBuilder, this.fsm);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.OnResume.class), resumeAddBedsHandler);
        return Unit.INSTANCE;
    }

    public AddBedsStateInit(InventoryAddBedsFsm inventoryAddBedsFsm) {
        // Arity one: the builder is the only argument.
        super(1);
        this.fsm = inventoryAddBedsFsm;
    }
}
