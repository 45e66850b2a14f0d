/*
 * When the properties container is active and an empty-list event arrives, moves to the
 * ShowEmptyList singleton with no side effect. Nothing from the current state is carried over.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MyPropertyListingShowEmptyHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    @Override
    public final Object invoke(Object myPropertyListingContainerActive, Object showEmptyMyProperties) {
        // The cast throws ClassCastException if this handler is ever invoked with a state other
        // than MyPropertyListingContainerActive.
        MyPropertiesContainerFsm.MyPropertyListingContainerState.MyPropertyListingContainerActive on = (MyPropertiesContainerFsm.MyPropertyListingContainerState.MyPropertyListingContainerActive) myPropertyListingContainerActive;
        MyPropertiesContainerFsm.MyPropertyListingContainerState.ShowEmptyList showEmptyList = MyPropertiesContainerFsm.MyPropertyListingContainerState.ShowEmptyList.INSTANCE;
        return this.$transitionBuilder.transition(on, showEmptyList, null);
    }

    public MyPropertyListingShowEmptyHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }
}
