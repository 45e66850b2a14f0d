/*
 * Configures the ReceivedTransactionListActive state of the received-transaction graph by
 * registering five event handlers on the StateBuilder that invoke receives. The load-more,
 * fetched-list and filter handlers also get the listing fsm, while the detail-navigation and
 * refresh handlers take only the builder.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.fsm.MyTransactionDashboardEvents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class ReceivedTransactionListActiveStateConfig extends Lambda implements Function1 {
    /**
     * Listing fsm, handed to the three handlers whose constructors take it.
     */
    public final ReceivedTransactionListingFsm fsm;

    public ReceivedTransactionListActiveStateConfig(ReceivedTransactionListingFsm receivedTransactionListingFsm) {
        super(1);
        this.fsm = receivedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the StateBuilder of the state being configured; any other type
        // fails this cast with ClassCastException.
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Each on call pairs a matcher for one event class with the handler that runs when that
        // event arrives in this state.
        stateBuilder.on(new EventMatcher(ReceivedTransactionListingEvent.LoadMoreReceivedTransaction.class), new ReceivedLoadMoreHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(ReceivedTransactionListingEvent.FetchedReceivedTransactionList.class), new ReceivedActiveFetchedHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.FilterMyTransactionData.class), new ReceivedFilterHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.NavigateToMyTransactionDetail.class), new ReceivedTransactionNavigateDetailHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.RefreshTransaction.class), new ReceivedTransactionRefreshHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
