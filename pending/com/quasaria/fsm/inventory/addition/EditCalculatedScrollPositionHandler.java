package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Shows the computed scroll position as a one-off CalculatedScrollPosition state. It then
 * continues with the same InventoryDetailsActive instance, so edit data and selections carry over.
 */
public final class EditCalculatedScrollPositionHandler extends rp.j_2 implements qp.f_2 {
    public final InventoryEditFsm $editFsm;
    public final StateBuilder $this_state;

    public EditCalculatedScrollPositionHandler(StateBuilder stateBuilder, InventoryEditFsm inventoryEditFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$editFsm = inventoryEditFsm;
    }

    @Override
    public final Object H(Object o, Object o1) {
        InventoryEditState.InventoryDetailsActive on = (InventoryEditState.InventoryDetailsActive) o;
        InventoryEditEvent.CalculatedScrollPosition it = (InventoryEditEvent.CalculatedScrollPosition) o1;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");
        fs.a_2.b("invtry_edit").logObjectsF(new Object[0]);
        return StateBuilder.transition(on, new InventoryEditState.CalculatedScrollPosition(it.getPosition()), ContinueToStateFactory.create(this.$editFsm, on));
    }
}
