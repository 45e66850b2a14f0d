/*
 * Registers the one transition of the SubmittingMakeInventoryLiveData state. The
 * SubmittedMakeInventoryLiveData event is routed to an InventoryFlatAdditionSubmittedHandler that
 * holds both the builder and the container fsm.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class FlatAdditionSubmitRegistration extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final InventoryFlatAdditionContainerFsm fsm;

    public FlatAdditionSubmitRegistration(InventoryFlatAdditionContainerFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        // The fsm is passed on so that a failed submission can be sent back to the bed-addition
        // fragment of this same machine.
        $this$state.b(
                new EventMatcher(InventoryFlatAdditionContainerEvents.SubmittedMakeInventoryLiveData.class),
                new InventoryFlatAdditionSubmittedHandler($this$state, fsm));
        return Unit.INSTANCE;
    }
}
