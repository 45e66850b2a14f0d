/*
 * Configures one state of the bank-details bottom-sheet machine: given that state's StateBuilder,
 * it registers a handler for FetchedBankDetail events and returns Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class  BankDetailsFetchedHandler extends Lambda implements Function1 {
  public final BankDetailsBottomSheetFsm fsm;
  public BankDetailsFetchedHandler(BankDetailsBottomSheetFsm fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public final Object invoke(Object builder) {
    StateBuilder $this$state = (StateBuilder)builder;
    Intrinsics.checkNotNullParameter($this$state, "$this$state");
    // The matcher selects events by class, and the handler is built with this same builder and the
    // FSM.
    $this$state.on(new EventMatcher(BankDetailBottomSheetEvent.FetchedBankDetail.class), new BankDetailFetchedHandler($this$state, fsm));
    return Unit.INSTANCE;
  }
}
