/*
 * Builds the state graph of the account-summary machine by binding a configurator to each state
 * class on the StateGraphBuilder. The idle, fetching, active and submitting states get
 * configurators that register their event handlers. The fetching and active configurators are
 * shared singletons, while the idle and submitting ones are built with the FSM. The
 * submitted-response and error states end up with empty definitions.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.tenant.rejection.AccountSummaryState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class TenantOnBoardingAccountSummaryStateBuilder extends Lambda implements Function1 {
    public final TenantOnBoardingAccountSummaryFsm fsm;

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) receiver;
        TenantOnBoardingAccountSummaryFsm fsm = this.fsm;
        AccountSummaryState idleBinder = new AccountSummaryState(fsm);
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), idleBinder);
        TenantRentSummaryStateSetup fetchingBinder = TenantRentSummaryStateSetup.INSTANCE;
        graphBuilder.state(new EventMatcher(TenantOnBoardingAccountSummaryState.FetchingTenantOnBoardingAccountSummary.class), fetchingBinder);
        SubmitAccountSummaryDetailsBinder activeBinder = SubmitAccountSummaryDetailsBinder.INSTANCE;
        graphBuilder.state(new EventMatcher(TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryActive.class), activeBinder);
        // The submitting configurator takes the FSM so that its failure path can schedule a return
        // to the active state through ContinueToStateFactory.
        AccountSummarySubmitBinder submittingBinder = new AccountSummarySubmitBinder(fsm);
        graphBuilder.state(new EventMatcher(TenantOnBoardingAccountSummaryState.SubmittingAccountSummaryDetails.class), submittingBinder);
        EventMatcher submittedMatcher = new EventMatcher(TenantOnBoardingAccountSummaryState.SubmittedAccountSummaryResponse.class);
        // The map is written directly rather than through graphBuilder.state. The nested call
        // below receives the map, the submitted matcher, an empty definition and the error class,
        // and its return value becomes the key for a second empty definition.
        LinkedHashMap states = graphBuilder.states;
        // The submitted and error states are registered with the definition of a fresh, unconfigured StateBuilder
        states.put(com.cashfree.pg.network.f_2.o(states, submittedMatcher, new StateBuilder().definition,
                TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }

    public TenantOnBoardingAccountSummaryStateBuilder(TenantOnBoardingAccountSummaryFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
