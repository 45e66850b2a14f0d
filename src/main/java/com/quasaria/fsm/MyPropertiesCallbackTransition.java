/*
 * Reports the outcome of a callback request made from the empty property list. Success and failure
 * both emit a MadeCallbackFromCribRep state carrying a message. Both then continue to the same
 * ShowEmptyList instance, so only the source of the message differs.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.CallbackFromCribRepResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class MyPropertiesCallbackTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final MyPropertiesContainerFsm fsm;

    public MyPropertiesCallbackTransition(StateBuilder stateBuilder, MyPropertiesContainerFsm myPropertiesContainerFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = myPropertiesContainerFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        MyPropertiesContainerFsm.MyPropertyListingContainerState.ShowEmptyList showEmptyList = (MyPropertiesContainerFsm.MyPropertyListingContainerState.ShowEmptyList) state;
        MyPropertiesContainerFsm.MyPropertyListingContainerEvent.MadeCallbackFromCribRep madeCallbackFromCribRep = (MyPropertiesContainerFsm.MyPropertyListingContainerEvent.MadeCallbackFromCribRep) event;
        Intrinsics.checkNotNullParameter(showEmptyList, "$this$on");
        Intrinsics.checkNotNullParameter(madeCallbackFromCribRep, "it");
        if (madeCallbackFromCribRep.getResource() instanceof ResourceSuccess) {
            // On success, the message is the message field of the CallbackFromCribRepResponse
            // inside the resource.
            return this.stateBuilder.transitionTo(showEmptyList, new MyPropertiesContainerFsm.MyPropertyListingContainerState.MadeCallbackFromCribRep(((CallbackFromCribRepResponse) ((ResourceSuccess) madeCallbackFromCribRep.getResource()).getData()).message), ContinueToStateFactory.create(this.fsm, showEmptyList));
        }
        // For any non-success resource, the message is c_2.L0 of that resource. The screen
        // continues to the empty list exactly as on success.
        return this.stateBuilder.transitionTo(showEmptyList, new MyPropertiesContainerFsm.MyPropertyListingContainerState.MadeCallbackFromCribRep(com.bumptech.glide.c_2.L0(madeCallbackFromCribRep.getResource())), ContinueToStateFactory.create(this.fsm, showEmptyList));
    }
}
