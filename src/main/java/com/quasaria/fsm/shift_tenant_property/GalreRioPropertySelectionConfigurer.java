/*
 * Configures the state being declared in the property-selection graph so that
 * FetchedOperatorProperties goes to GalreRioPropertySelectionFetchedHandler. That handler gets
 * this StateBuilder and the shared fsm, whose hasNextPage flag it writes.
 */
package com.quasaria.fsm.shift_tenant_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class GalreRioPropertySelectionConfigurer extends Lambda implements Function1 {
   public final GalreRioPropertySelectionFsm fsm;

   public GalreRioPropertySelectionConfigurer(GalreRioPropertySelectionFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder stateBuilder = (StateBuilder) receiver;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      stateBuilder.b(new EventMatcher(GalreRioPropertySelectionEvent.FetchedOperatorProperties.class), new GalreRioPropertySelectionFetchedHandler(stateBuilder, this.fsm));
      return Unit.INSTANCE;
   }
}
