/*
 * Configures a properties-selection state by pairing the FetchedOperatorProperties event class
 * with a FetchedOperatorPropertiesHandler that receives both the builder and the shared fsm.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class StaffPropertiesSelectionStateInitializer extends Lambda implements Function1 {
   /**
    * Unlike the singleton initializers, this one keeps the fsm so the handler can read and write
    * its args, paging and selection fields.
    */
   public final StaffPropertiesSelectionFsm fsm;

   public StaffPropertiesSelectionStateInitializer(StaffPropertiesSelectionFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      StateBuilder $this$state = (StateBuilder) builder;
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      FetchedOperatorPropertiesHandler handler = new FetchedOperatorPropertiesHandler($this$state, this.fsm);
      $this$state.b(new EventMatcher(StaffPropertiesSelectionEvents.FetchedOperatorProperties.class), handler);
      return Unit.INSTANCE;
   }
}
