/*
 * Builds the state graph for the edit-token rent summary flow by mapping each state class to the
 * block that configures it. Four states get handlers: the shared idle state, the fetching state,
 * the active state and the editing state. The response and error states get definitions from fresh
 * builders that have no handlers registered. The fsm passed in goes to the idle builder and to the
 * editing config.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class EditTokenRentSummaryConfig extends Lambda implements Function1 {
    /**
     * Handed to the idle-state builder and the editing-state config when the graph is built.
     */
    public final EditTokenRentSummaryFsm fsm;

    public EditTokenRentSummaryConfig(final EditTokenRentSummaryFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((StateGraphBuilder) o);
    }

    public final Unit invoke(StateGraphBuilder $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // The flow starts from the app-wide GlobalState.Idle class rather than from a state of its
        // own.
        $this$null.on(new EventMatcher(GlobalState.Idle.class), new melromex.RentSummaryStateBuilder(this.fsm));
        $this$null.on(new EventMatcher(EditTokenRentSummaryStates.FetchingFenteNiaSummary.class), FetchingRentSummaryStateConfig.INSTANCE);
        $this$null.on(new EventMatcher(EditTokenRentSummaryStates.RentAccountSummaryActive.class), ActiveRentSummaryStateConfig.INSTANCE);
        $this$null.on(new EventMatcher(EditTokenRentSummaryStates.EditingTokenRequest.class), new EditingTokenRequestStateConfig(this.fsm));
        // Register the response and error states with empty state definitions
        EventMatcher editedResponseMatcher = new EventMatcher(EditTokenRentSummaryStates.EditedTokenRequestResponse.class);
        // The map is written to directly rather than through on(). Because it is a LinkedHashMap,
        // the states keep the order in which they were registered.
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, editedResponseMatcher, new StateBuilder().definition,
                EditTokenRentSummaryStates.TenantAccountSummaryError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
