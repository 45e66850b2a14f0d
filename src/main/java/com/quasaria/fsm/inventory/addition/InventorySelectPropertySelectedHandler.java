/*
 * When a property is picked in PropertySelectionsActive, moves to a PropertySelected state holding
 * its id and list position. It also emits a ContinueToState effect back to
 * PropertySelectionsActive. That follow-up state keeps the properties response and page number of
 * the current state and takes the id, name and address from the event, so the loaded list stays in
 * place while the selection changes.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class InventorySelectPropertySelectedHandler extends Lambda implements Function2 {
    public final StateBuilder transitionScope;
    /**
     * The machine used only to build the continue effect.
     */
    public final InventorySelectCalviTia selectCalviTia;

    public InventorySelectPropertySelectedHandler(StateBuilder endScope, InventorySelectCalviTia selectCalviTia) {
        super(2);
        this.transitionScope = endScope;
        this.selectCalviTia = selectCalviTia;
    }

    @NotNull
    @Override
    public final Object invoke(@NotNull Object obj, @NotNull Object obj2) {
        InventorySelectPropertyState.PropertySelectionsActive $this$on = (InventorySelectPropertyState.PropertySelectionsActive) obj;
        TenantPropertySelectionEvent.PropertySelected it = (TenantPropertySelectionEvent.PropertySelected) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        it.getId();
        LoggerFactory.getLogger("invtry_slct_prpty").logObjectsF();

        // The position comes from the event, so the selected state records where in the list the
        // pick was made.
        InventorySelectPropertyState.PropertySelected propertySelected = new InventorySelectPropertyState.PropertySelected(it.getId(), it.getSelectedPosition());

        // For example, with page 2 loaded, choosing another property returns to page 2 with the
        // new id, name and address.
        InventorySelectPropertyState.PropertySelectionsActive continueToState = new InventorySelectPropertyState.PropertySelectionsActive($this$on.getOperatorPropertiesResponse(),
                $this$on.getPageNumber(),
                it.getId(),
                it.getName(),
                it.getAddress());
        GlobalSideEffect.ContinueToState continueToStateEffect = ContinueToStateFactory.create(selectCalviTia, continueToState);

        // The transition stops at the PropertySelected state, and the side effect returns to the
        // active list.
        return transitionScope.transitionTo($this$on, propertySelected, continueToStateEffect);
    }
}
