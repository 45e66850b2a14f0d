/*
 * Handles a load-more event while tenant property selections are active. With a next page on the
 * shared machine, it logs, bumps the state's page number in place and keeps the same state while
 * fetching that page. Without one, it moves to EndOfOperatorProperties, passing a continueToState
 * side effect built from the machine and the current state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMorePropertiesHandler extends Lambda implements Function2 {
   public final PropertySelectionFsm fsm;
   public final StateBuilder builder;

   public LoadMorePropertiesHandler(StateBuilder builder, PropertySelectionFsm fsm) {
      super(2);
      this.fsm = fsm;
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      PropertySelectionFsm.PropertySelectionState.TenantPropertySelectionsActive active = (PropertySelectionFsm.PropertySelectionState.TenantPropertySelectionsActive) receiver;
      PropertySelectionFsm.PropertySelectionEvent.LoadMoreProperties loadMore = (PropertySelectionFsm.PropertySelectionEvent.LoadMoreProperties) event;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(loadMore, "it");
      if (this.fsm.hasNextPage) {
         Timber.tag("operator_property");
         Timber.d((String) null, new Object[0]);
         // The increment mutates the active state before that state is reused as the target, so
         // page 1 becomes 2 and FetchProperties(2) is sent.
         active.setPageNumber(active.getPageNumber() + 1);
         int pageNumber = active.getPageNumber();
         return StateBuilder.transitionTo(active, active, new PropertySelectionFsm.PropertySelectionSideEffect.FetchProperties(pageNumber));
      } else {
         return StateBuilder.transitionTo(active, PropertySelectionFsm.PropertySelectionState.EndOfOperatorProperties.INSTANCE, ContinueToStateFactory.continueToState(this.fsm, active));
      }
   }
}
