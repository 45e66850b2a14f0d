/*
 * Declares the state graph of the extend-tenant-agreement-duration machine. Idle is configured by
 * an ExtendTenantAgreementDurationStateMachineConfig and SubmittingExtendedTermsOfAgreement by an
 * ExtendTenantAgreementDurationStateConfig, both holding the FSM.
 * ExtendTenantAgreementDurationActive reuses the shared ExtendAgreementSubmitHandler instance. The
 * three remaining states are placed directly into the builder's stateDefinitions:
 * SubmittedExtendedTermsOfAgreement, NavigateToExtendedTermsAgreementFailureBottomSheet and Error.
 */
package com.quasaria.fsm;

import app.flow2.ExtendTenantAgreementDurationStateMachineConfig;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class ExtendTenantAgreementDurationGraphConfig extends Lambda implements Function1 {
    public final ExtendTenantAgreementDurationFsm extendTenantAgreementDurationFsm;

    @Override
    public final Object invoke(Object $this$null) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) $this$null;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Registered only for GlobalState.Idle; it keeps the FSM it is given.
        ExtendTenantAgreementDurationStateMachineConfig extendTenantAgreementDurationIdleState = new ExtendTenantAgreementDurationStateMachineConfig(this.extendTenantAgreementDurationFsm);
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        stateGraphBuilder.state(eventMatcher, extendTenantAgreementDurationIdleState);
        EventMatcher eventMatcher2 = new EventMatcher(ExtendTenantAgreementDurationStates.ExtendTenantAgreementDurationActive.class);
        stateGraphBuilder.state(eventMatcher2, ExtendAgreementSubmitHandler.instance);
        ExtendTenantAgreementDurationStateConfig extendTenantAgreementDurationStateConfig = new ExtendTenantAgreementDurationStateConfig(this.extendTenantAgreementDurationFsm);
        // A second object built around the same FSM, used only for the submitting state.
        EventMatcher eventMatcher3 = new EventMatcher(ExtendTenantAgreementDurationStates.SubmittingExtendedTermsOfAgreement.class);
        stateGraphBuilder.state(eventMatcher3, extendTenantAgreementDurationStateConfig);
        EventMatcher eventMatcher4 = new EventMatcher(ExtendTenantAgreementDurationStates.SubmittedExtendedTermsOfAgreement.class);
        // Java evaluates the nested f_2.o calls innermost first. The call with eventMatcher4 and
        // the bottom-sheet class runs first, its result feeds the call with Error, and that result
        // keys the final put. Each of the three calls and the put gets its own new StateBuilder
        // definition, so no two states share one object.
        LinkedHashMap linkedHashMap = stateGraphBuilder.stateDefinitions;
        // States without transitions get empty definitions
        linkedHashMap.put(f_2.o(linkedHashMap,
                f_2.o(linkedHashMap, eventMatcher4, new StateBuilder().stateDefinition,
                        ExtendTenantAgreementDurationStates.NavigateToExtendedTermsAgreementFailureBottomSheet.class),
                new StateBuilder().stateDefinition, ExtendTenantAgreementDurationStates.Error.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }

    public ExtendTenantAgreementDurationGraphConfig(ExtendTenantAgreementDurationFsm extendTenantAgreementDurationFsm2) {
        super(1);
        this.extendTenantAgreementDurationFsm = extendTenantAgreementDurationFsm2;
    }
}
