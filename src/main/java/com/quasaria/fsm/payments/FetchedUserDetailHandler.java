/*
 * Completes the user lookup of the record-payment flow. On FetchedUserDetail while in
 * FetchingUserDetail, it moves to RecordPaymentActive, combining the args already held by the
 * fetching state with the logged-in user carried by the event.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class FetchedUserDetailHandler extends Lambda implements Function2 {

  public final StateBuilder stateBuilder;

  public FetchedUserDetailHandler(
      final StateBuilder stateBuilder) {
    super(2);
    this.stateBuilder = stateBuilder;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    RecordPaymentState.FetchingUserDetail fetchingUserDetail =
        (RecordPaymentState.FetchingUserDetail) obj;
    RecordPaymentEvent.FetchedUserDetail fetchedUserDetail =
        (RecordPaymentEvent.FetchedUserDetail) obj2;
    Intrinsics.checkNotNullParameter(fetchingUserDetail, "$this$on");
    Intrinsics.checkNotNullParameter(fetchedUserDetail, "it");
    RecordPaymentState.RecordPaymentActive active =
        new RecordPaymentState.RecordPaymentActive(
            fetchingUserDetail.getArgs(), fetchedUserDetail.getLoggedInUser());
    // The null third argument means nothing is chained after the move to RecordPaymentActive.
    return stateBuilder.transitionTo(fetchingUserDetail, active, null);
  }
}
