/*
 * While bank detail entry is active, a save-draft event logs under the sales_bank_detail tag and
 * keeps the same state, emitting a side effect that carries the entered fields.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveDraftBankDetailHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public SaveDraftBankDetailHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      SalesAddBankDetailState.SalesAddBankDetailActive active = (SalesAddBankDetailState.SalesAddBankDetailActive) receiver;
      SalesAddBankDetailEvent.SaveDraftBankDetail detail = (SalesAddBankDetailEvent.SaveDraftBankDetail) event;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(detail, "it");
      Timber.tag("sales_bank_detail");
      Timber.d((String) null, new Object[0]);
      // All six values come from the event, not the state: holder name, account number, re-entered
      // number, IFSC code, address and type, in that order.
      return StateBuilder.transitionTo(active, active, new SalesAddBankDetailSideEffect.SaveDraftBankDetail(detail.getAccountHolderName(), detail.getAccountNumber(), detail.getReEnterAccountNumber(), detail.getIfscCode(), detail.getAddress(), detail.getType()));
   }
}
