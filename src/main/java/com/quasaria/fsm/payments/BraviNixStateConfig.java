/*
 * Supplies BraviNixFsm's state-graph setup as a one-argument function that fills a
 * StateGraphBuilder and returns Unit. The Idle, FetchingProofs and FetchedTicketProofsActive
 * matchers go to b with handler objects that all share the same fsm. The other entries are written
 * straight into the builder's LinkedHashMap b, each with the a of a new StateBuilder.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import payments.fsm.handlers.BraviNixStateHandler;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class BraviNixStateConfig extends Lambda implements Function1 {
    public final BraviNixFsm $fsm;

    public BraviNixStateConfig(BraviNixFsm braviNixFsm) {
        super(1);
        this.$fsm = braviNixFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        // A null builder fails here with Kotlin's null-check exception, before any entry is added.
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.b(new EventMatcher(GlobalState.Idle.class), new BraviNixStateHandler(this.$fsm));
        $this$null.b(new EventMatcher(BraviNixStates.FetchingProofs.class), new BraviNixFetchedStateConfig(this.$fsm));
        EventMatcher fetchedMatcher = new EventMatcher(BraviNixStates.FetchedTicketProofs.class);
        // states registered directly with an empty state definition
        LinkedHashMap b = $this$null.b;
        // The key is whatever o returns when given the map, the FetchedTicketProofs matcher, one
        // new StateBuilder's a and the PaymentProofError class. The value is the a of a second new
        // StateBuilder.
        b.put(com.cashfree.pg.network.f_2.o(b, fetchedMatcher, new StateBuilder().a, BraviNixStates.PaymentProofError.class), new StateBuilder().a);
        $this$null.b(new EventMatcher(BraviNixStates.FetchedTicketProofsActive.class), new ProofsActiveStateConfig(this.$fsm));
        // The map keeps insertion order, so ExpandImage is the last entry added. A put with a key
        // equal to an earlier one replaces that earlier value.
        b.put(new EventMatcher(BraviNixStates.ExpandImage.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
