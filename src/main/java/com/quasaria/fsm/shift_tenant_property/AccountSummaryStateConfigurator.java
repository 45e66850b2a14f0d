/*
 * Builds the account-summary state graph, keyed by state class, when invoked with a
 * StateGraphBuilder. Idle, FetchingTenantDueData and AccountSummaryActive get configurers that all
 * receive the same ShiftingAgreementForm, so handlers in different states work on one form.
 * AccountSummaryActive also gets the summary fsm for its bottom-sheet handlers. The bottom-sheet
 * and Error states are then added directly to the builder's stateDefinitions map, without any
 * configurer.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import app.galrerio.data.ShiftingAgreementForm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.rent.summary.GalreRioOnBindInit;
import kotlin.Unit;

public final class AccountSummaryStateConfigurator extends Lambda implements Function1 {

    /**
     * Forwarded only to AccountSummaryActiveHandlers.
     */
    public final GalreRioAccountSummaryFsm summaryFsm;

    public final ShiftingAgreementForm viewModel;

    public AccountSummaryStateConfigurator(ShiftingAgreementForm shiftingAgreementForm, GalreRioAccountSummaryFsm galreRioAccountSummaryFsm) {
        super(1);
        this.viewModel = shiftingAgreementForm;
        this.summaryFsm = galreRioAccountSummaryFsm;
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) receiver;
        // A null graph builder fails here with an exception, before any state is registered.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        GalreRioOnBindInit galreRioOnBindInit = new GalreRioOnBindInit(this.viewModel);
        // Idle starts through GalreRioOnBindInit over the same form instance the other handlers
        // share.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), galreRioOnBindInit);
        GalreRioAccountSummaryConfigurer galreRioAccountSummaryConfigurer = new GalreRioAccountSummaryConfigurer(this.viewModel);
        // Gets its own configurer over the shared form, like Idle.
        stateGraphBuilder.state(new EventMatcher(GalreRioAccountSummaryState.FetchingTenantDueData.class), galreRioAccountSummaryConfigurer);
        AccountSummaryActiveHandlers accountSummaryActiveHandlers = new AccountSummaryActiveHandlers(this.viewModel, this.summaryFsm);
        stateGraphBuilder.state(new EventMatcher(GalreRioAccountSummaryState.AccountSummaryActive.class), accountSummaryActiveHandlers);
        EventMatcher openEditRentBottomSheet = new EventMatcher(GalreRioAccountSummaryState.OpenEditRentBottomSheet.class);
        // Written to directly for the states that need no configuration lambda. Because it is a
        // LinkedHashMap, the states keep their registration order.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // The remaining states are registered with empty definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, openEditRentBottomSheet, new StateBuilder().transitions,
                GalreRioAccountSummaryState.OpenEditMoveInDueBottomSheet.class), new StateBuilder().transitions,
                GalreRioAccountSummaryState.Error.class), new StateBuilder().transitions);
        // Registration is done through the builder, so the returned Unit carries no result.
        return Unit.INSTANCE;
    }
}
