/*
 * Builds the state graph for searching for a tenant in order to record a payment. The idle,
 * fetching-tenant and search-active states get configuration blocks built with the shared FSM. The
 * fetched-tenant state, plus the empty-search UI, tenant-selected, selected-position,
 * submit-to-dashboard and search-error states, get the default handler of a fresh StateBuilder
 * instead of a block. That makes six states with no handlers of their own.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.SearchTenantRecordPaymentStateConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class SearchTenantRecordPaymentStateBuilder extends Lambda implements Function1 {
    public final SearchTenantRecordPaymentFsm fsm;

    public SearchTenantRecordPaymentStateBuilder(SearchTenantRecordPaymentFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        SearchTenantRecordPaymentFsm fsm = this.fsm;
        // The idle block is imported from another package and receives the same FSM as the other
        // blocks.
        SearchTenantRecordPaymentStateConfig searchTenantRecordPaymentStateConfig = new SearchTenantRecordPaymentStateConfig(fsm);
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), searchTenantRecordPaymentStateConfig);
        SearchTenantRecordPaymentStateSetup searchTenantRecordPaymentStateSetup = new SearchTenantRecordPaymentStateSetup(fsm);
        graphBuilder.state(new EventMatcher(SearchTenantRecordPaymentState.FetchingTenant.class), searchTenantRecordPaymentStateSetup);
        // The fetched state is stored straight into the map rather than added through state().
        EventMatcher fetchedMatcher = new EventMatcher(SearchTenantRecordPaymentState.FetchedTenantData.class);
        // LinkedHashMap keeps insertion order, so entries are stored in the order written here.
        LinkedHashMap states = graphBuilder.states;
        // A fresh StateBuilder exists only to supply its default handler, so the fetched state
        // handles no events itself.
        states.put(fetchedMatcher, new StateBuilder().defaultHandler);
        // The search-active block is built with the FSM, like the fetching block before it.
        SearchTenantRecordPaymentStateInit searchTenantRecordPaymentStateInit = new SearchTenantRecordPaymentStateInit(fsm);
        graphBuilder.state(new EventMatcher(SearchTenantRecordPaymentState.SearchTenantActive.class), searchTenantRecordPaymentStateInit);
        // remaining states only get the default handler
        states.put(com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states, new EventMatcher(SearchTenantRecordPaymentState.ShowEmptySearchUI.class),
                new StateBuilder().defaultHandler, SearchTenantRecordPaymentState.TenantSelected.class), new StateBuilder().defaultHandler,
                SearchTenantRecordPaymentState.TenantSelectedPosition.class), new StateBuilder().defaultHandler,
                SearchTenantRecordPaymentState.SubmitSelectedTenantToDashboardRecordPayment.class), new StateBuilder().defaultHandler,
                SearchTenantRecordPaymentState.SearchTenantError.class), new StateBuilder().defaultHandler);
        return Unit.INSTANCE;
    }
}
