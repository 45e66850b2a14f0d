/*
 * Builds the rejection-reason state graph by giving each state class an event matcher. A per-state
 * configuration is attached with on, or, for states that accept no events, an empty StateBuilder
 * definition is put straight into the builder's stateDefinitions map. Idle gets a configuration
 * that holds the fsm, and the other configured states get shared singletons. The states lead from
 * fetching the reason list, through selecting a reason, to sending the rejection and reaching its
 * complete or error outcome.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import booking.fsm.BookingRejectionReasonStateConfig;
import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingRejectionReasonFsmConfig extends Lambda implements Function1 {
    /**
     * Machine handed to the Idle configuration; no other state here uses it.
     */
    public final BookingRejectionReasonFsm fsm;

    public BookingRejectionReasonFsmConfig(final BookingRejectionReasonFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object scope) {
        // The builder arrives untyped through Function1, and the null check names the lambda
        // receiver.
        StateGraphBuilder $this$null = (StateGraphBuilder) scope;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");

        $this$null.on(
                new EventMatcher(GlobalState.Idle.class),
                new BookingRejectionReasonStateConfig(
                        fsm
                )
        );
        $this$null.on(
                new EventMatcher(BookingRejectionReasonState.FetchRejectReasonsList.class),
                FetchRejectReasonsListConfig.INSTANCE
        );
        $this$null.on(
                new EventMatcher(BookingRejectionReasonState.FetchedRejectReasonsList.class),
                FetchedRejectReasonsListConfig.INSTANCE
        );
        // states without transitions get an empty definition
        EventMatcher activeMatcher = new EventMatcher(BookingRejectionReasonState.BookingRejectionReasonActive.class);
        // This is the same map that on writes to, so direct puts and on registrations share one
        // table keyed by matcher.
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        stateDefinitions.put(activeMatcher, new StateBuilder().definition);
        $this$null.on(
                new EventMatcher(BookingRejectionReasonState.RejectReasonSelected.class),
                RejectReasonSelectedConfig.INSTANCE
        );
        $this$null.on(
                new EventMatcher(BookingRejectionReasonState.SendingRejectReasonRequest.class),
                RejectionReasonRequestCompleteConfig.INSTANCE
        );
        // BookingRejectionsReasonError and RejectReasonRequestComplete get no transitions. The
        // helper receives the map, the error matcher with an empty definition and the
        // complete-state class, and the matcher it returns becomes the key of one more empty
        // definition.
        stateDefinitions.put(com.cashfree.pg.network.StringFormatter.putAndCreateMatcher(stateDefinitions,
                new EventMatcher(BookingRejectionReasonState.BookingRejectionsReasonError.class), new StateBuilder().definition,
                BookingRejectionReasonState.RejectReasonRequestComplete.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
