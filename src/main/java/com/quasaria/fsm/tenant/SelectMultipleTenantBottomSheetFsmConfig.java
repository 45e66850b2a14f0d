/*
 * Builds the whole state graph of the multiple-tenant selection sheet on the StateGraphBuilder it
 * receives. Idle is set up by SelectMultipleTenantStateInit. The active, searching and selected
 * states each get a block class that holds the same fsm. The four remaining states are put
 * directly into the builder's stateDefinitions map, not through state(...).
 */
package com.quasaria.fsm.tenant;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.cyrotor.SelectMultipleTenantStateInit;

import java.util.LinkedHashMap;

public final class SelectMultipleTenantBottomSheetFsmConfig extends Lambda implements Function1 {

    /**
     * Every block built here gets this one fsm, so all their handlers share its fields, such as
     * listOfSelectedTenant and hasNextPage.
     */
    public final SelectMultipleTenantBottomSheetFsm fsm;

    public SelectMultipleTenantBottomSheetFsmConfig(SelectMultipleTenantBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;

    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder state = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$null");
        SelectMultipleTenantStateInit transition = new SelectMultipleTenantStateInit(fsm);
        // States are selected with EventMatcher over the state class, the same matcher type the
        // blocks use to match events.
        state.state(new EventMatcher(GlobalState.Idle.class), transition);

        // Each block is created once per call and keeps fsm, so the handlers it builds later reach
        // the same fsm as the Idle setup.
        SelectMultipleTenantActiveStateConfig stateConfig = new SelectMultipleTenantActiveStateConfig(fsm);
        state.state(new EventMatcher(SelectMultipleTenantBottomSheetState.BrataNiaActive.class), stateConfig);
        SelectMultipleTenantSearchingStateConfig stateConfig2 = new SelectMultipleTenantSearchingStateConfig(fsm);
        state.state(new EventMatcher(SelectMultipleTenantBottomSheetState.TenantSearching.class), stateConfig2);
        SelectMultipleTenantSelectedStateConfig stateConfig3 = new SelectMultipleTenantSelectedStateConfig(fsm);
        state.state(new EventMatcher(SelectMultipleTenantBottomSheetState.TenantSelected.class), stateConfig3);

        // the remaining states get the definition of an empty state builder
        EventMatcher matcher = new EventMatcher(SelectMultipleTenantBottomSheetState.SubmittedSelectedTenants.class);
        // SubmittedSelectedTenants, BrataNiaSuccess, EndOfPagesTenantList and
        // BrataNiaError each get a fresh, separate definition with no handlers. No event moves
        // the graph out of them. The success and error states are left only through the
        // continue-to target set when they are entered.
        LinkedHashMap stateDefinitions = state.stateDefinitions;
        // Java evaluates the innermost call first, so SubmittedSelectedTenants is paired before
        // BrataNiaSuccess, EndOfPagesTenantList and BrataNiaError. The outer put takes the result
        // of the outermost f_2.o call as its key.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, matcher, new StateBuilder().definition,
                SelectMultipleTenantBottomSheetState.BrataNiaSuccess.class), new StateBuilder().definition,
                SelectMultipleTenantBottomSheetState.EndOfPagesTenantList.class), new StateBuilder().definition,
                SelectMultipleTenantBottomSheetState.BrataNiaError.class), new StateBuilder().definition);

        return Unit.INSTANCE;
    }
}
