/*
 * Builds the state graph for editing token agreement details by mapping each state class to its
 * definition. Idle, FetchingPropertyAgreementDetails, EditTokenAgreementDetailsInfoActive and
 * CheckingBedAvailability get blocks that register event handlers. The two navigation states and
 * the error state get empty StateBuilder definitions. The FSM instance is passed to each block
 * whose constructor takes it, while FetchingStateBlock takes no FSM, so its single shared INSTANCE
 * is used.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import com.quasaria.core.entity.GlobalState;
import melromex.TokenAgreementStateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class EditTokenAgreementDetailsFsmBlock extends Lambda<kotlin.Unit> implements Function1<StateGraphBuilder, Unit> {

    public EditTokenAgreementDetailsFsmBlock(EditTokenAgreementDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public Unit invoke(StateGraphBuilder $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Idle is wired through TokenAgreementStateBuilder, which receives the FSM.
        $this$null.on(new EventMatcher(GlobalState.Idle.class), new TokenAgreementStateBuilder(this.fsm));
        $this$null.on(new EventMatcher(EditTokenAgreementDetailsStates.FetchingPropertyAgreementDetails.class), FetchingStateBlock.INSTANCE);
        $this$null.on(new EventMatcher(EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive.class),
                      new InfoActiveStateBlock(this.fsm));
        $this$null.on(new EventMatcher(EditTokenAgreementDetailsStates.CheckingBedAvailability.class),
                      new CheckingBedAvailabilityStateBlock(this.fsm));
        // The remaining states are registered with empty definitions and have no transitions.
        EventMatcher summaryMatcher = new EventMatcher(EditTokenAgreementDetailsStates.NavigateToTenantAccountSummary.class);
        // These three entries are written straight into the graph's stateDefinitions map instead
        // of through on(). Each of NavigateToTenantAccountSummary,
        // NavigateToTenantFailureBottomSheet and EditTokenAgreementDetailsError gets its own fresh
        // StateBuilder definition. The map is a LinkedHashMap, so insertion order is kept.
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, summaryMatcher, new StateBuilder().definition,
                EditTokenAgreementDetailsStates.NavigateToTenantFailureBottomSheet.class), new StateBuilder().definition,
                EditTokenAgreementDetailsStates.EditTokenAgreementDetailsError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }

    public final EditTokenAgreementDetailsFsm fsm;
}
