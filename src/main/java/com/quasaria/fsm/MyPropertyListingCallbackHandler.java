/*
 * Handles the result of a callback request made from the property listing screen. Whatever the
 * outcome, the FSM moves to MadeCallbackFromCribRep with a ContinueToState side effect back to the
 * current active state. Only the message differs: it comes from the response on success and is
 * built from the failed resource otherwise.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.CallbackFromCribRepResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MyPropertyListingCallbackHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final MyPropertyListingFsm this$0;

    public MyPropertyListingCallbackHandler(StateBuilder $receiver, MyPropertyListingFsm fsm) {
        super(2);
        this.$this$state = $receiver;
        this.this$0 = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive $this$on = (MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive) state;
        MyPropertyListingFsm.MyPropertyListingEvent.MadeCallbackFromCribRep it = (MyPropertyListingFsm.MyPropertyListingEvent.MadeCallbackFromCribRep) event;
        // Declared once and assigned in each branch, always from the same FSM and current state.
        GlobalSideEffect.ContinueToState continueToState;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Success is decided only by the resource being a ResourceSuccess; any other resource type
        // takes the failure path below.
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("property_list");
            NotificationParams.logObjectsF(new Object[0]);
            // The success data is cast to CallbackFromCribRepResponse, so data of another type
            // throws ClassCastException here.
            MyPropertyListingFsm.MyPropertyListingState.MadeCallbackFromCribRep madeCallbackFromCribRep = new MyPropertyListingFsm.MyPropertyListingState.MadeCallbackFromCribRep(((CallbackFromCribRepResponse) ((ResourceSuccess) it.getResource()).getData()).message);
            continueToState = ContinueToStateFactory.create(this.this$0, $this$on);
            return this.$this$state.transitionTo($this$on, madeCallbackFromCribRep, continueToState);
        }
        LoggerFactory.getLogger("property_list");
        NotificationParams.logObjectsF(new Object[0]);
        continueToState = ContinueToStateFactory.create(this.this$0, $this$on);
        // Failure reuses the success state class, so code reading MadeCallbackFromCribRep can tell
        // the outcomes apart only by the message.
        return this.$this$state.transitionTo($this$on, new MyPropertyListingFsm.MyPropertyListingState.MadeCallbackFromCribRep(com.bumptech.glide.c_2.L0(it.getResource())), continueToState);
    }
}
