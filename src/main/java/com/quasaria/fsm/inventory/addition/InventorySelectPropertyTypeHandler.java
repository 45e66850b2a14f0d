/*
 * On PropertyTypeSelected, stays in PropertySelectionsActive and emits a navigation side effect to
 * the addition container. The effect carries the chosen type together with the id, name and
 * address of the property the state already holds.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class InventorySelectPropertyTypeHandler extends Lambda implements Function2 {
    /**
     * Builder of the owning state; no machine is needed because the state does not change.
     */
    public final StateBuilder transitionScope;

    public InventorySelectPropertyTypeHandler(StateBuilder endScope) {
        super(2);
        this.transitionScope = endScope;
    }

    @NotNull
    @Override
    public final Object invoke(@NotNull Object obj, @NotNull Object obj2) {
        InventorySelectPropertyState.PropertySelectionsActive $this$on = (InventorySelectPropertyState.PropertySelectionsActive) obj;
        InventorySelectPropertyEvent.PropertyTypeSelected it = (InventorySelectPropertyEvent.PropertyTypeSelected) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // Only the type comes from the event; the id, name and address are whatever the current
        // state holds at this point.
        InventorySelectPropertySideEffect.NavigateToInventoryAdditionContainer navigateToContainer = new InventorySelectPropertySideEffect.NavigateToInventoryAdditionContainer(it.getPropertyTye(),
                $this$on.getPropertyId(),
                $this$on.getPropertyName(),
                $this$on.getPropertyAddress());

        // Stays in the same state and only emits the navigation side effect
        return transitionScope.transitionTo($this$on, $this$on, navigateToContainer);
    }
}
