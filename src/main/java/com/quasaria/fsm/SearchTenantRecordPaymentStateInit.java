/*
 * Configures one state of the record-payment tenant search by wiring six event types to handlers.
 * Each handler is built with this state's builder and the same FSM instance. The events cover
 * loading the next page, a fetched tenant list, text changes, selecting a tenant, selecting a
 * tenant position and submitting the selected tenant to the dashboard record-payment flow.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchTenantRecordPaymentStateInit extends Lambda implements Function1 {
    public final SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm;

    public SearchTenantRecordPaymentStateInit(SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm) {
        super(1);
        this.searchTenantRecordPaymentFsm = searchTenantRecordPaymentFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        $this$state.on(new EventMatcher(SearchTenantRecordPaymentEvent.LoadNextPage.class), new TenantListNextPageHandler($this$state, this.searchTenantRecordPaymentFsm));
        $this$state.on(new EventMatcher(SearchTenantRecordPaymentEvent.TenantFetched.class), new SearchTenantFetchedHandler($this$state, this.searchTenantRecordPaymentFsm));
        // The text-change event type comes from the searchable edit text widget package rather
        // than from this FSM's own event class, so this state reacts directly to input widget
        // events.
        $this$state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new SearchTenantRecordPaymentTextChangedHandler($this$state, this.searchTenantRecordPaymentFsm));
        $this$state.on(new EventMatcher(SearchTenantRecordPaymentEvent.TenantSelected.class), new SearchTenantRecordPaymentTransition($this$state, this.searchTenantRecordPaymentFsm));
        $this$state.on(new EventMatcher(SearchTenantRecordPaymentEvent.TenantSelectedPosition.class), new TenantPositionSelectTransition($this$state, this.searchTenantRecordPaymentFsm));
        $this$state.on(new EventMatcher(SearchTenantRecordPaymentEvent.SubmitSelectedTenantToDashboardRecordPayment.class), new SearchTenantRecordPaymentHandler($this$state, this.searchTenantRecordPaymentFsm));
        return Unit.INSTANCE;
    }

}
