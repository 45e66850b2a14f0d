package com.quasaria.fsm.rent_qr;

import app.dorbetec.async.ActivationDataManager;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Handlers for the bank-selection step: back and submit. Both cast the state to
 * SwitchToBankSelectionStep, so attach this set only there. Only the submit handler needs the
 * repository.
 */
public final class DorbeTecActivationContainerStateBuilder extends rp.j_2 implements qp.d_2 {
    public final ActivationDataManager repository;

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        DorbeTecActivationBackPressedHandler dorbeTecActivationBackPressedHandler = new DorbeTecActivationBackPressedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(DorbeTecActivationContainerEvent.OnBackPressed.class), dorbeTecActivationBackPressedHandler);
        DorbeTecActivationSubmitHandler dorbeTecActivationSubmitHandler = new DorbeTecActivationSubmitHandler(stateBuilder, this.repository);
        stateBuilder.on(new EventMatcher(DorbeTecActivationContainerEvent.SubmitDorbeTecActivationData.class), dorbeTecActivationSubmitHandler);
        return ep.n_2.a;
    }

    public DorbeTecActivationContainerStateBuilder(ActivationDataManager repository) {
        super(1);
        this.repository = repository;
    }

}
