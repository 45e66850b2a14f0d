/*
 * Configures one state of the basic-detail signup machine with a single transition: a begin-signup
 * event is routed to a new BeginSignupBasicDetailHandler that shares this state's builder and
 * machine.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class BasicDetailSignupStateConfig extends Lambda implements Function1 {
    public final AddPropertyBasicDetailSignupFsm fsm;

    public BasicDetailSignupStateConfig(AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm) {
        this.fsm = addPropertyBasicDetailSignupFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(AddPropertyBasicDetailInitializerEvent.BeginSignupAddPropertyBasicDetail.class), new BeginSignupBasicDetailHandler(stateBuilder, this.fsm));
        // Unit is returned only to satisfy the Function1 contract; the configuration itself
        // happens through the builder call above.
        return Unit.INSTANCE;
    }
}
