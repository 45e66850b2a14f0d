/*
 * Builds the state graph for the agreement-info flow by mapping each state class to the configurer
 * that declares its transitions. Idle gets a configurer built with the flow's fsm. The fetching
 * and active states use shared singletons. The error state is written straight into
 * stateDefinitions, so it reacts to no events.
 */
package com.quasaria.fsm.marketplace.booking;

import com.quasaria.core.entity.GlobalState;
import idlestates.ApproveBookingAgreementIdleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class ApproveBookingRequestAgreementInfoStateConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    /**
     * Flow instance handed to the idle-state configurer; only Idle receives it here.
     */
    public final ApproveBookingRequestAgreementInfoFsm $fsm;

    public ApproveBookingRequestAgreementInfoStateConfig(ApproveBookingRequestAgreementInfoFsm approveBookingRequestAgreementInfoFsm) {
        super(1);
        this.$fsm = approveBookingRequestAgreementInfoFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // A new idle configurer is created on each invoke so that it is bound to this $fsm.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new ApproveBookingAgreementIdleState(this.$fsm));
        stateGraphBuilder.state(new EventMatcher(ApproveBookingRequestAgreementInfoStates.FetchingPropertyAgreementDetails.class), AgreementInfoStateConfigurer.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(ApproveBookingRequestAgreementInfoStates.ApproveBookingRequestAgreementInfoActive.class), ApproveBookingRequestAgreementInfoActiveState.INSTANCE);
        // The error state gets an empty definition with no transitions
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(ApproveBookingRequestAgreementInfoStates.ApproveBookingRequestTermsAgreementsError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
