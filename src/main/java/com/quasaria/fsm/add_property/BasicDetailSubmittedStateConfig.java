/*
 * Configures the SubmitPropertyBasicDetail state of the basic-detail machine. It registers
 * BasicDetailSubmittedHandler on SubmittedPropertyBasicDetail events and hands that handler both
 * the builder and the machine.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BasicDetailSubmittedStateConfig extends Lambda implements Function1 {
    /**
     * Passed on to the handler so its transitions can refer to this machine.
     */
    public final AddPropertyBasicDetailSignupFsm basicFsm;

    public BasicDetailSubmittedStateConfig(AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm) {
        super(1);
        this.basicFsm = addPropertyBasicDetailSignupFsm;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm = this.basicFsm;
        // The single event this state reacts to; other events have no handler registered here.
        stateBuilder.on(new EventMatcher(AddPropertyBasicDetailSignupEvent.SubmittedPropertyBasicDetail.class), new BasicDetailSubmittedHandler(stateBuilder, addPropertyBasicDetailSignupFsm));
        return Unit.INSTANCE;
    }
}
