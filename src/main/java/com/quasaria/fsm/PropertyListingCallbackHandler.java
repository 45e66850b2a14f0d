/*
 * While the property listing is active, a request for a callback from CribRep logs under the
 * property_list tag and keeps the same state, emitting the singleton CallingCribRep side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyListingCallbackHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public PropertyListingCallbackHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive active = (MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive) receiver;
      MyPropertyListingFsm.MyPropertyListingEvent.InitiateCallbackFromCribRep callback = (MyPropertyListingFsm.MyPropertyListingEvent.InitiateCallbackFromCribRep) event;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(callback, "it");
      Timber.tag("property_list");
      Timber.d((String) null, new Object[0]);
      // The active state is passed as its own target, so nothing about it changes, and none of the
      // event's fields are read.
      return StateBuilder.transitionTo(active, active, MyPropertyListingFsm.MyPropertyListingSideEffect.CallingCribRep.INSTANCE);
   }
}
