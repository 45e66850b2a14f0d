/*
 * Registers two handlers on the given state builder. InitiateCallbackFromCribRep events go to an
 * EmptyListCribRepTransition that gets only the builder. MadeCallbackFromCribRep events go to a
 * MyPropertiesCallbackTransition that also gets the container FSM.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyPropertiesContainerRegistration extends Lambda implements Function1 {
    public final MyPropertiesContainerFsm fsm;

    public MyPropertiesContainerRegistration(MyPropertiesContainerFsm myPropertiesContainerFsm) {
        super(1);
        this.fsm = myPropertiesContainerFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(MyPropertiesContainerFsm.MyPropertyListingContainerEvent.InitiateCallbackFromCribRep.class), new EmptyListCribRepTransition(state));
        // Of the two handlers, only this one receives the FSM, so only it has access to FSM
        // fields.
        state.b(new EventMatcher(MyPropertiesContainerFsm.MyPropertyListingContainerEvent.MadeCallbackFromCribRep.class), new MyPropertiesCallbackTransition(state, this.fsm));
        return Unit.INSTANCE;
    }
}
