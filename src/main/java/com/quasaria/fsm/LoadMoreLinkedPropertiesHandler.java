/*
 * Handles a load-more event on active linked properties. If the machine has another page, it stays
 * in the active state and fetches the next page with the state's bank info and source; if not, it
 * moves to EndOfPropertyPages with a side effect built by continueToState from the machine and the
 * active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreLinkedPropertiesHandler extends Lambda implements Function2 {
   public final LinkedPropertyListingFsm fsm;
   public final StateBuilder builder;

   public LoadMoreLinkedPropertiesHandler(StateBuilder builder, LinkedPropertyListingFsm fsm) {
      super(2);
      this.fsm = fsm;
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      LinkedPropertyState.LinkedPropertiesActive active = (LinkedPropertyState.LinkedPropertiesActive) receiver;
      LinkedPropertyEvent.LoadMoreLinkedProperties loadMore = (LinkedPropertyEvent.LoadMoreLinkedProperties) event;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(loadMore, "it");
      if (this.fsm.hasNextPage) {
         // Unlike the bank account handler, the stored page number is not advanced here; a state
         // on page 2 requests page 3 but still holds 2.
         int nextPage = active.getPageNumber() + 1;
         Timber.tag("linked_property_listing");
         Timber.d((String) null, new Object[0]);
         return StateBuilder.transitionTo(active, active, new LinkedPropertySideEffect.FetchLinkedPropertyListing(nextPage, active.getBankInfo(), active.getSource()));
      } else {
         Timber.tag("linked_property_listing");
         Timber.d((String) null, new Object[0]);
         return StateBuilder.transitionTo(active, LinkedPropertyState.EndOfPropertyPages.INSTANCE, ContinueToStateFactory.continueToState(this.fsm, active));
      }
   }
}
