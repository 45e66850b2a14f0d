/*
 * Configures the inventory filter fetching state. A stateless singleton, given that state's
 * builder, attaches one handler for the filter-list success event and one for the failure event.
 * Both handlers are bound to the same builder that builds their transitions.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class InventoryFilterFetchingStateConfig extends Lambda implements Function1 {
   /**
    * Holds no fields, so one shared instance serves every graph build.
    */
   public static final InventoryFilterFetchingStateConfig INSTANCE = new InventoryFilterFetchingStateConfig();

   public InventoryFilterFetchingStateConfig() {
      super(1);
   }

   @Override
   public Object invoke(Object builder) {
      StateBuilder $this$state = (StateBuilder)builder;
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      InventoryFiltersFetchedHandler fetchedHandler = new InventoryFiltersFetchedHandler($this$state);
      $this$state.addHandler(new EventMatcher(InventoryFilterEvent.FetchedFiltersListSuccess.class), fetchedHandler);
      InventoryFilterFailureReducer failureReducer = new InventoryFilterFailureReducer($this$state);
      $this$state.addHandler(new EventMatcher(InventoryFilterEvent.FetchedFiltersListFailure.class), failureReducer);
      return Unit.INSTANCE;
   }
}
