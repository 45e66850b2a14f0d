/*
 * When the property container shows its empty list and a callback from CribRep is requested, the
 * machine stays in ShowEmptyList and emits the CallingCribRep side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyListCribRepTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public EmptyListCribRepTransition(StateBuilder stateBuilder) {
        this.$this$state = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MyPropertiesContainerFsm.MyPropertyListingContainerState.ShowEmptyList showEmptyList = (MyPropertiesContainerFsm.MyPropertyListingContainerState.ShowEmptyList) obj;
        Intrinsics.checkNotNullParameter(showEmptyList, "$this$on");
        Intrinsics.checkNotNullParameter((MyPropertiesContainerFsm.MyPropertyListingContainerEvent.InitiateCallbackFromCribRep) obj2, "it");
        // The same state object is passed as both current and next state, so the machine does not
        // leave ShowEmptyList; only the side effect carries the request.
        return StateBuilder.c(showEmptyList, showEmptyList, MyPropertiesContainerFsm.MyPropertyListingContainer.CallingCribRep.INSTANCE);
    }
}
