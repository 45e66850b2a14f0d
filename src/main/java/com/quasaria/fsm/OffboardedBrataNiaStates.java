/*
 * Builds the state graph for the offboarded tenant search. Configurations are registered for the
 * idle, active and searching states. The idle configuration is a shared singleton, while the
 * active and searching configurations are created with the same fsm. The success, end-of-pages and
 * error state classes go through the definitions map with fresh StateBuilder definitions. Returns
 * Unit after all registrations.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import handlers.OffboardedTenantIdleConfig;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OffboardedBrataNiaStates extends Lambda implements Function1 {
    public final SearchOffboardedTenantFsm fsm;

    public OffboardedBrataNiaStates(SearchOffboardedTenantFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    // $this$null: StateGraphBuilder
    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        OffboardedTenantIdleConfig idleConfig = OffboardedTenantIdleConfig.INSTANCE;
        $this$null.on(new EventMatcher(GlobalState.Idle.class), idleConfig);
        SearchOffboardedTenantFsm fsm = this.fsm;
        SearchOffboardedTenantConfig searchActiveConfig = new SearchOffboardedTenantConfig(fsm);
        $this$null.on(new EventMatcher(SearchOffboardedTenantState.BrataNiaActive.class), searchActiveConfig);
        SearchOffboardedTenantStateInit searchingConfig = new SearchOffboardedTenantStateInit(fsm);
        $this$null.on(new EventMatcher(SearchOffboardedTenantState.TenantSearching.class), searchingConfig);
        EventMatcher successMatcher = new EventMatcher(SearchOffboardedTenantState.BrataNiaSuccess.class);
        // These states are registered with definitions that have no transitions
        LinkedHashMap definitions = $this$null.definitions;
        // The success matcher enters first. EndOfPagesTenantList is passed to the inner f_2.o call
        // and BrataNiaError to the outer one, each with its own fresh definition, and the final
        // put adds one more.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions,
                com.cashfree.pg.network.f_2.o(definitions, successMatcher, new StateBuilder().definition,
                        SearchOffboardedTenantState.EndOfPagesTenantList.class), new StateBuilder().definition,
                SearchOffboardedTenantState.BrataNiaError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
