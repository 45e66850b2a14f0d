/*
 * Decides what a load-more request does in the active linked-tenant listing, based on the
 * hasNextPage flag kept on the owning FSM. When more pages exist, it stays in the active state and
 * requests the next page through a FetchLinkedTenantListing side effect. Otherwise it emits the
 * end-of-listing state and continues back to the same active state. The flag is only read here, so
 * its value is whatever was last stored on the FSM.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadMoreLinkedTenantListingHandler extends Lambda implements Function2 {
   public final StateBuilder $this$state;
   public final LinkedTenantListingFsm this$0;

   public LoadMoreLinkedTenantListingHandler(StateBuilder stateBuilder, LinkedTenantListingFsm fsm) {
      this.$this$state = stateBuilder;
      this.this$0 = fsm;
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      LinkedTenantListingState.LinkedTenantListingActive active = (LinkedTenantListingState.LinkedTenantListingActive) o;
      LinkedTenantListingEvent.LoadMoreLinkedTenantListing event = (LinkedTenantListingEvent.LoadMoreLinkedTenantListing) o1;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      TransitionResult result;
      if (this.this$0.hasNextPage) {
         // Example: an active state at page 2 requests page 3. The active state itself is passed
         // back unchanged, so its page number stays 2 in this transition.
         int nextPage = active.getPageNumber() + 1;
         NotificationParams logger = LoggerFactory.tag("linked_tenant_listing");
         logger.logObjectsF(new Object[0]);
         // The bank info from the active state travels with the request, so the next page is
         // fetched for the same bank.
         LinkedTenantListingSideEffect.FetchLinkedTenantListing sideEffect = new LinkedTenantListingSideEffect.FetchLinkedTenantListing(nextPage, active.getBankInfo());
         result = this.$this$state.transitionTo(active, active, sideEffect);
      } else {
         NotificationParams logger = LoggerFactory.tag("linked_tenant_listing");
         logger.logObjectsF(new Object[0]);
         LinkedTenantListingState.EndOfLinkedTenantListing endState = LinkedTenantListingState.EndOfLinkedTenantListing.INSTANCE;
         // Continuing to the unchanged active state means the end marker is emitted once and the
         // listing then returns to where it was.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, active);
         StateBuilder stateBuilder = this.$this$state;
         result = stateBuilder.transitionTo(active, endState, continueToState);
      }

      return result;
   }
}
