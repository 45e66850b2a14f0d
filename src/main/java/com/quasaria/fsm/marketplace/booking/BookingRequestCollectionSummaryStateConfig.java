/*
 * Builds the collection-summary state graph, registering configurers for Idle,
 * FetchingFenteNiaSummary, RentAccountSummaryActive and ApprovingBookingRequest. Idle and the
 * approving state get configurers built with this $fsm, while the fetching and active states use
 * shared singletons. The approved-response and error states end the flow without transitions.
 */
package com.quasaria.fsm.marketplace.booking;

import com.quasaria.core.entity.GlobalState;
import idlestates.BookingRequestCollectionSummaryIdleState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class BookingRequestCollectionSummaryStateConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    /**
     * Flow handed to the Idle and approving-state configurers.
     */
    public final BookingRequestCollectionSummaryFsm $fsm;

    public BookingRequestCollectionSummaryStateConfig(BookingRequestCollectionSummaryFsm bookingRequestCollectionSummaryFsm) {
        super(1);
        this.$fsm = bookingRequestCollectionSummaryFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new BookingRequestCollectionSummaryIdleState(this.$fsm));
        stateGraphBuilder.state(new EventMatcher(BookingRequestCollectionSummaryStates.FetchingFenteNiaSummary.class), CollectionSummaryStateConfigurer.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(BookingRequestCollectionSummaryStates.RentAccountSummaryActive.class), CollectionSummaryApproveConfigurer.INSTANCE);
        // The approving configurer gets the flow so that its handler can build the failure side
        // effect.
        stateGraphBuilder.state(new EventMatcher(BookingRequestCollectionSummaryStates.ApprovingBookingRequest.class), new BookingRequestCollectionSummaryApprovingState(this.$fsm));
        EventMatcher approvedMatcher = new EventMatcher(BookingRequestCollectionSummaryStates.ApprovedBookingRequestResponse.class);
        // stateDefinitions is a LinkedHashMap keyed by EventMatcher, so its entries keep insertion
        // order, and a key equal to an earlier one replaces that key's definition.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // The approved-response and error states both get empty definitions with no transitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, approvedMatcher, new StateBuilder().definition,
                BookingRequestCollectionSummaryStates.TenantAccountSummaryError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
