/*
 * Turns a NavigateToInventory event in the property-details active state into a navigation side
 * effect, leaving the state as it is.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MyPropertyNavigateToInventoryTransition extends Lambda implements Function2 {
    public final StateBuilder $stateBuilder;

    public MyPropertyNavigateToInventoryTransition(StateBuilder stateBuilder) {
        super(2);
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A state or event of another type fails these casts with ClassCastException.
        MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive myPropertyDetailsActive = (MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive) obj;
        MyPropertyDetailsFsm.MyPropertyDetailsEvent.NavigateToInventory navigateToInventory = (MyPropertyDetailsFsm.MyPropertyDetailsEvent.NavigateToInventory) obj2;
        Intrinsics.checkNotNullParameter(myPropertyDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToInventory, "it");
        // Property id, filter map and source are copied from the event as given; the active state
        // contributes nothing to the side effect.
        MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.NavigateToInventory navigateToInventory2 = new MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.NavigateToInventory(navigateToInventory.getPropertyId(), navigateToInventory.getFilterMap(), navigateToInventory.getSource());
        this.$stateBuilder.getClass();
        // Passing the same active object as both source and target keeps the screen state while
        // the side effect is emitted.
        return StateBuilder.transitionTo(myPropertyDetailsActive, myPropertyDetailsActive, navigateToInventory2);
    }
}
