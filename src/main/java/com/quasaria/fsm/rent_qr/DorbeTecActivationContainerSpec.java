/*
 * Configures the activation container's state graph. When invoked with a StateGraphBuilder, it
 * pairs each container state class with the handler object that defines that state. It passes the
 * stored ActivationDataManager to the SwitchToBankSelectionStep builder and the container FSM to
 * the SubmittingDorbeTecActivationData builder. The remaining two state classes are written
 * straight into the builder's state map instead of going through addHandler.
 */
package com.quasaria.fsm.rent_qr;

import app.dorbetec.async.ActivationDataManager;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.zenmeza.DorbeTecOnBindStateInitializer;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

/**
 * FSM configuration for the Rent QR Activation container screen. Registers the state
 * definitions for each activation step.
 *
 * @param dataSource Activation data passed to the bank selection step.
 * @param fsm        The state machine controller.
 * @see DorbeTecActivationContainerFsm
 */
public final class DorbeTecActivationContainerSpec extends Lambda implements Function1 {
    public final ActivationDataManager dataSource;
    public final DorbeTecActivationContainerFsm fsm;

    /**
     * Both references are only handed on to the per-state builders created in invoke. This class
     * keeps no other state.
     */
    public DorbeTecActivationContainerSpec(ActivationDataManager activationDataManager, DorbeTecActivationContainerFsm dorbeTecActivationContainerFsm) {
        super(1);
        this.dataSource = activationDataManager;
        this.fsm = dorbeTecActivationContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        // A null builder fails here, before any state is registered.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Singleton handlers such as this one are shared by every graph this spec builds. Only the
        // two builders further down are created fresh on each invoke.
        stateGraphBuilder.addHandler(new EventMatcher(GlobalState.Idle.class), DorbeTecOnBindStateInitializer.instance);
        stateGraphBuilder.addHandler(new EventMatcher(DorbeTecActivationContainerState.SwitchToPropertySelectionStep.class), DorbeTecSwitchToUploadKycRegistrar.INSTANCE);
        stateGraphBuilder.addHandler(new EventMatcher(DorbeTecActivationContainerState.SwitchToUploadKycStep.class), DorbeTecActivationStateSetup.INSTANCE);
        stateGraphBuilder.addHandler(new EventMatcher(DorbeTecActivationContainerState.SwitchToBasicDetailStep.class), DorbeTecActivationBankSelectionStateSetup.INSTANCE);
        stateGraphBuilder.addHandler(new EventMatcher(DorbeTecActivationContainerState.SwitchToBankSelectionStep.class),
                new DorbeTecActivationContainerStateBuilder(this.dataSource));
        stateGraphBuilder.addHandler(new EventMatcher(DorbeTecActivationContainerState.SubmittingDorbeTecActivationData.class),
                new DorbeTecActivationSubmittedStateBuilder(this.fsm));
        EventMatcher submittedMatcher = new EventMatcher(DorbeTecActivationContainerState.SubmittedDorbeTecActivationData.class);
        // This is the builder's own map, so the put below changes it directly. Because it is a
        // LinkedHashMap, the entry keeps its position after the handlers registered above.
        LinkedHashMap states = stateGraphBuilder.states;
        // Submitted and Error states get empty definitions
        states.put(com.cashfree.pg.network.f_2.o(states, submittedMatcher, new StateBuilder().definition, DorbeTecActivationContainerState.Error.class),
                new StateBuilder().definition);
        // The result is Unit because all the work is done by mutating the builder.
        return Unit.INSTANCE;
    }
}
