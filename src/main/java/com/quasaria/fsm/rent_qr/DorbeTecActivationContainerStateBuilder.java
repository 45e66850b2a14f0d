/*
 * Configures a container state when it is invoked with that state's StateBuilder, registering one
 * handler for back-press and one for submit. Both handlers cast the state to
 * SwitchToBankSelectionStep, so this builder must only be attached to that state.
 */
package com.quasaria.fsm.rent_qr;

import app.dorbetec.async.ActivationDataManager;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecActivationContainerStateBuilder extends Lambda implements Function1 {
    public final ActivationDataManager repository;

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DorbeTecActivationBackPressedHandler dorbeTecActivationBackPressedHandler = new DorbeTecActivationBackPressedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(DorbeTecActivationContainerEvent.OnBackPressed.class), dorbeTecActivationBackPressedHandler);
        // The repository from the constructor goes only to the submit handler. New handlers are
        // made on every invocation, so each StateBuilder gets handlers bound to itself.
        DorbeTecActivationSubmitHandler dorbeTecActivationSubmitHandler = new DorbeTecActivationSubmitHandler(stateBuilder, this.repository);
        stateBuilder.on(new EventMatcher(DorbeTecActivationContainerEvent.SubmitDorbeTecActivationData.class), dorbeTecActivationSubmitHandler);
        return Unit.INSTANCE;
    }

    public DorbeTecActivationContainerStateBuilder(ActivationDataManager repository) {
        super(1);
        this.repository = repository;
    }

}
