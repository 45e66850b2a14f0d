package com.quasaria.fsm.inventory.addition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the submit-result handler. The fsm is passed through so the failure path can continue
 * back to bed addition.
 */
public final class FlatAdditionSubmitRegistration extends Lambda implements Function1<ha.l_2, Unit> {
    public final InventoryFlatAdditionContainerFsm fsm;

    public FlatAdditionSubmitRegistration(InventoryFlatAdditionContainerFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(ha.l_2 $this$state) {
        $this$state.b(
                new ha.n_2(InventoryFlatAdditionContainerEvents.SubmittedMakeInventoryLiveData.class),
                new InventoryFlatAdditionSubmittedHandler($this$state, fsm));
        return Unit.INSTANCE;
    }
}
