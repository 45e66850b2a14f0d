/*
 * Handles a property-type selection in the active property details state. It combines the chosen
 * type from the event with the property id, name and address held in the state. These go into a
 * side effect that navigates to the inventory addition container, while the state stays the same.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.inventory.addition.InventorySelectPropertyEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyPropertyDetailsNavigateHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive $this$on = (MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive) receiver;
        InventorySelectPropertyEvent.PropertyTypeSelected it = (InventorySelectPropertyEvent.PropertyTypeSelected) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // getPropertyTye is the event's accessor as named.
        int propertyType = it.getPropertyTye();
        long propertyId = $this$on.getPropertyId();
        // The address is read through a getter and the name through a field of the same dashboard
        // details object.
        String address = $this$on.getDashboardDetails().getAddress();
        String propertyName = $this$on.getDashboardDetails().name;
        // Arguments are positional as type, id, name, address; name and address are both strings,
        // so swapping them would still compile.
        MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.NavigateToInventoryAdditionContainer navigateToInventoryAdditionContainer = new MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.NavigateToInventoryAdditionContainer(propertyType, propertyId, propertyName, address);
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // The state does not change; only the navigation side effect is emitted.
        return StateBuilder.transitionTo($this$on, $this$on, navigateToInventoryAdditionContainer);
    }

    public MyPropertyDetailsNavigateHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
