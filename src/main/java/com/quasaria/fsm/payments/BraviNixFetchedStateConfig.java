/*
 * Configures one state of the BraviNix graph by registering FetchedTicketProofsHandler for the
 * FetchedTicketProofs event on the builder it is applied to. The handler gets that builder to
 * build transitions and the fsm to read and update its paging flag.
 */
package com.quasaria.fsm.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BraviNixFetchedStateConfig extends Lambda implements Function1 {

  public final BraviNixFsm fsm;

  public BraviNixFetchedStateConfig(final BraviNixFsm fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public Object invoke(Object obj) {
    StateBuilder $this$state = (StateBuilder) obj;
    Intrinsics.checkNotNullParameter($this$state, "$this$state");
    $this$state.onEvent(
        new EventMatcher(BraviNixEvents.FetchedTicketProofs.class),
        new FetchedTicketProofsHandler($this$state, fsm));
    return Unit.INSTANCE;
  }
}
