/*
 * Settles the skip-bank-account step: a successful resource moves to the singleton
 * SkippAddBankDetailSuccess state, and any other resource moves to an Error state built from that
 * resource. Both branches log under the business_detail tag and pass no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SkipBankAccountResponseHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public SkipBankAccountResponseHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      SalesBusinessDetailState.SkippingBankAccountDetailStep step = (SalesBusinessDetailState.SkippingBankAccountDetailStep) receiver;
      SalesBusinessDetailEvent.SkipBankAccountResponse response = (SalesBusinessDetailEvent.SkipBankAccountResponse) event;
      Intrinsics.checkNotNullParameter(step, "$this$on");
      Intrinsics.checkNotNullParameter(response, "it");
      // Only ResourceSuccess counts as success; every other resource type, and a null resource,
      // takes the error branch.
      if (response.getResource() instanceof ResourceSuccess) {
         Timber.tag("business_detail");
         Timber.d((String) null, new Object[0]);
         return StateBuilder.transitionTo(step, SalesBusinessDetailState.SkippAddBankDetailSuccess.INSTANCE, null);
      } else {
         Timber.tag("business_detail");
         com.bumptech.glide.c_2.L0(response.getResource());
         Timber.d((String) null, new Object[0]);
         // The resource is passed through c_2.L0 to build the Error state.
         return StateBuilder.transitionTo(step, new SalesBusinessDetailState.Error(com.bumptech.glide.c_2.L0(response.getResource())), null);
      }
   }
}
