/*
 * Registers the three events handled while in RecordPaymentOtpVerificationActive: VerifyOtp,
 * ResendOtp, and a RefreshComplainListing event from the staff search package, each with a handler
 * given this state's builder. No fsm is needed, so one static instance is shared, and
 * RecordPaymentOtpVerificationStateConfig attaches that instance to the active state.
 */
package com.quasaria.fsm.payments;

import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RecordPaymentOtpVerificationActiveStateConfig extends Lambda implements Function1 {

  public static final RecordPaymentOtpVerificationActiveStateConfig instance =
      new RecordPaymentOtpVerificationActiveStateConfig();

  public RecordPaymentOtpVerificationActiveStateConfig() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    StateBuilder $this$state = (StateBuilder) obj;
    Intrinsics.checkNotNullParameter($this$state, "$this$state");
    $this$state.onEvent(
        new EventMatcher(RecordPaymentOtpVerificationEvents.VerifyOtp.class),
        new OtpActiveVerifyHandler($this$state));
    $this$state.onEvent(
        new EventMatcher(RecordPaymentOtpVerificationEvents.ResendOtp.class),
        new RecordPaymentOtpResendTransition($this$state));
    $this$state.onEvent(
        new EventMatcher(SearchAdminListingEvent.RefreshComplainListing.class),
        new RecordPaymentOtpVerificationRefreshTransition($this$state));
    return Unit.INSTANCE;
  }
}
