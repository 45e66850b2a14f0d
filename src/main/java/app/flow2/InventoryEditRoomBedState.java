/*
 * Configures a state builder for editing a room's beds. OnBind goes to a bind handler that gets
 * the builder and the stored fsm. ArgsExtracted goes to a bed-details transition that gets only
 * the builder. Registration order is OnBind, then ArgsExtracted.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.EditBedDetailsTransition;
import com.quasaria.fsm.InventoryEditRoomBedFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryEditRoomBedState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Set at construction and passed only to the OnBind handler.
     */
    public final InventoryEditRoomBedFsm fsm;

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        // A null builder throws before any handler is added.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new InventoryEditRoomBedBindHandler($this$state, this.fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new EditBedDetailsTransition($this$state));
        return Unit.INSTANCE;
    }

    public InventoryEditRoomBedState(InventoryEditRoomBedFsm fsm) {
        // Arity 1 matches the single builder argument.
        super(1);
        this.fsm = fsm;
    }
}
