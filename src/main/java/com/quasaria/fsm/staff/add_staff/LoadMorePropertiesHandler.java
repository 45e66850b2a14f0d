/*
 * Answers a load-more request in the active property-selection state, using the hasNextPage flag
 * set by the fetch handler. When more pages exist it stays in the same state and asks for the next
 * page through a FetchProperties side effect. Otherwise it enters the end-of-pages state and
 * queues a continue back to the unchanged active state.
 */
package com.quasaria.fsm.staff.add_staff;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class LoadMorePropertiesHandler extends Lambda implements Function2 {
   public final StaffPropertiesSelectionFsm fsm;
   public final StateBuilder builder;

   public LoadMorePropertiesHandler(StateBuilder builderArg, StaffPropertiesSelectionFsm fsmArg) {
      super(2);
      this.fsm = fsmArg;
      this.builder = builderArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      StaffPropertiesSelectionStates.StaffPropertiesSelectionActive $this$on = (StaffPropertiesSelectionStates.StaffPropertiesSelectionActive) state;
      StaffPropertiesSelectionEvents.LoadMoreProperties it = (StaffPropertiesSelectionEvents.LoadMoreProperties) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      TransitionResult result;
      if (this.fsm.hasNextPage) {
         Timber.Tree logger = Timber.tag("staff_property_list");
         Object[] logArgs = new Object[0];
         logger.d((String) null, logArgs);
         // The page number advances by one from the active state's current page, so from the
         // active state created at page 1 the next request is for page 2.
         int nextPage = $this$on.getPageNumber() + 1;
         result = this.builder
            .c($this$on, $this$on, new StaffPropertiesSelectionSideEffects.FetchProperties(nextPage));
         return result;
      } else {
         Timber.Tree logger = Timber.tag("staff_property_list");
         Object[] logArgs = new Object[0];
         logger.d((String) null, logArgs);
         // EndOfPropertyPages is a shared singleton instance, and the continue effect reuses the
         // current active state object as it is.
         result = this.builder.c($this$on, StaffPropertiesSelectionStates.EndOfPropertyPages.INSTANCE, ContinueToStateFactory.create(this.fsm, $this$on));
         return result;
      }
   }
}
