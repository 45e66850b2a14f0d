/*
 * Configures the PaidTransactionListActive state of the paid-transaction machine. Invoked with
 * that state's StateBuilder, it binds four event types to handler lambdas and returns Unit. Three
 * of the handlers share the fsm instance, through which they read and write hasNextPage and
 * filterDataArgs; the detail-navigation handler needs only the builder.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.fsm.MyTransactionDashboardEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class PaidActiveStateConfig extends Lambda implements Function1 {
    public final PaidTransactionListingFsm fsm;

    public PaidActiveStateConfig(PaidTransactionListingFsm paidTransactionListingFsm) {
        super(1);
        this.fsm = paidTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws if the framework passes a null builder, so no handler is registered on a missing
        // state.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(PaidTransactionListingEvent.LoadMorePaidTransaction.class), new PaidLoadMoreHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(PaidTransactionListingEvent.FetchedPaidTransactionList.class), new PaidFetchedHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.FilterMyTransactionData.class), new PaidFilterHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.NavigateToMyTransactionDetail.class), new PaidNavigateToDetailHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
