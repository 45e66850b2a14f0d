/*
 * Registers FetchedUserDetailHandler for the FetchedUserDetail event on the state builder it is
 * applied to, and that handler expects the state to be FetchingUserDetail. Because it keeps no fsm
 * or other fields, a single shared INSTANCE is exposed.
 */
package com.quasaria.fsm.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RecordPaymentFetchedUserDetailStateConfig extends Lambda implements Function1 {

  public static final RecordPaymentFetchedUserDetailStateConfig INSTANCE =
      new RecordPaymentFetchedUserDetailStateConfig();
  public RecordPaymentFetchedUserDetailStateConfig() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    StateBuilder $this$state = (StateBuilder) obj;
    Intrinsics.checkNotNullParameter($this$state, "$this$state");
    $this$state.onEvent(
        new EventMatcher(RecordPaymentEvent.FetchedUserDetail.class),
        new FetchedUserDetailHandler($this$state));
    return Unit.INSTANCE;
  }
}
