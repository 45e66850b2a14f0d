/*
 * Builds the state graph of the change-rental-type container machine by registering a block of
 * handlers on the graph builder for each container state class, starting with GlobalState.Idle.
 * The blocks that need the machine (init, account summary events and edit submission) are created
 * with the captured fsm. Two blocks reuse shared singleton configs. The success and error states
 * get fresh StateBuilder definitions that are written straight into the builder's map, with no
 * handlers registered on them here.
 */
package com.quasaria.fsm.tenant;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.cyrotor.ChangeRentalTypeContainerStateInit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class ChangeRentalTypeContainerStateConfig extends Lambda implements Function1 {
    public final ChangeRentalTypeContainerFsm fsm;

    public ChangeRentalTypeContainerStateConfig(ChangeRentalTypeContainerFsm changeRentalTypeContainerFsm) {
        super(1);
        this.fsm = changeRentalTypeContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateMachineBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateMachineBuilder, "$this$null");
        // The Idle block is the entry point. It is built with the fsm, so the init logic can act
        // on this machine.
        ChangeRentalTypeContainerStateInit changeRentalTypeContainerStateInit = new ChangeRentalTypeContainerStateInit(this.fsm);
        stateMachineBuilder.on(new EventMatcher(GlobalState.Idle.class), changeRentalTypeContainerStateInit);
        // These singletons carry no fsm, so the same instances can be shared across machines. Each
        // is registered under the state class shown on the next line.
        ChangeRentalTypeTermsOfAgreementStateConfig changeRentalTypeTermsOfAgreementStateConfig = ChangeRentalTypeTermsOfAgreementStateConfig.INSTANCE;
        stateMachineBuilder.on(new EventMatcher(ChangeRentalTypeContainerState.ChangeRentalTypeContainerActive.class), changeRentalTypeTermsOfAgreementStateConfig);
        ChangeRentalTypeAccountSummaryStateConfig changeRentalTypeAccountSummaryStateConfig = ChangeRentalTypeAccountSummaryStateConfig.INSTANCE;
        stateMachineBuilder.on(new EventMatcher(ChangeRentalTypeContainerState.SwitchToTermsOfAgreementStep.class), changeRentalTypeAccountSummaryStateConfig);
        ChangeRentalTypeAccountSummaryEventConfig changeRentalTypeAccountSummaryEventConfig = new ChangeRentalTypeAccountSummaryEventConfig(this.fsm);
        stateMachineBuilder.on(new EventMatcher(ChangeRentalTypeContainerState.SwitchToAccountSummaryStep.class), changeRentalTypeAccountSummaryEventConfig);
        SubmitEditRentalTypeStateHandler submitEditRentalTypeStateHandler = new SubmitEditRentalTypeStateHandler(this.fsm);
        stateMachineBuilder.on(new EventMatcher(ChangeRentalTypeContainerState.SubmittingEditRentalStayType.class), submitEditRentalTypeStateHandler);
        EventMatcher changeStayTypeSuccessMatcher = new EventMatcher(ChangeRentalTypeContainerState.ChangeStayTypeSuccess.class);
        // A LinkedHashMap keeps insertion order, so the state definitions stay in the order they
        // were registered.
        LinkedHashMap stateDefinitions = stateMachineBuilder.stateDefinitions;
        // The put uses the value returned by the call as the key and a fresh StateBuilder
        // definition as the value. The call itself receives the map, the ChangeStayTypeSuccess
        // matcher, another fresh definition and the Error class.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, changeStayTypeSuccessMatcher, new StateBuilder().definition, ChangeRentalTypeContainerState.Error.class),
                new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
