/*
 * Converts the result of an offboarded-tenant search into a transition out of the searching state.
 * On success it records on the owning FSM whether the response points to a further page. It then
 * emits a BrataNiaSuccess state holding the whole response, the searched tenant and page 1. On
 * failure it emits a BrataNiaError state built from the resource. hasNextPage is stored on the FSM
 * rather than in a state, so it remains available after the transition.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.api.response.OffboardedTenantListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles FetchedSearchedTenant while searching offboarded tenants. Both outcomes then continue to
 * BrataNiaActive at page 1 for the same searched tenant.
 */
public final class SearchOffboardedTenantResultHandler extends Lambda implements Function2 {
   /**
    * State builder whose transitionTo produces the returned result.
    */
   public final StateBuilder $this$state;
   /**
    * Owning FSM; it holds hasNextPage and is passed to ContinueToStateFactory.
    */
   public final SearchOffboardedTenantFsm this$0;

   public SearchOffboardedTenantResultHandler(SearchOffboardedTenantFsm fsm, StateBuilder stateBuilder) {
      this.this$0 = fsm;
      this.$this$state = stateBuilder;
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      SearchOffboardedTenantState.TenantSearching searching = (SearchOffboardedTenantState.TenantSearching) o;
      SearchOffboardedTenantEvent.FetchedSearchedTenant event = (SearchOffboardedTenantEvent.FetchedSearchedTenant) o1;
      Intrinsics.checkNotNullParameter(searching, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      TransitionResult result;
      // Every resource that is not a ResourceSuccess takes the error branch.
      if (event.getResource() instanceof ResourceSuccess) {
         NotificationParams logger = LoggerFactory.tag("offboarded_tenant_search");
         logger.logObjectsF(new Object[0]);
         SearchOffboardedTenantFsm fsm = this.this$0;
         // A non-null next means another page exists. For example, a response whose next is null
         // sets hasNextPage to false, making this first page also the last.
         fsm.hasNextPage = ((OffboardedTenantListingResponse) ((ResourceSuccess) event.getResource()).getData()).subResponse.next != null;
         SearchOffboardedTenantState.BrataNiaSuccess successState = new SearchOffboardedTenantState.BrataNiaSuccess((OffboardedTenantListingResponse) ((ResourceSuccess) event.getResource()).getData(), searching.getSearchedTenant(), 1);
         // The continuation starts at page 1, matching the page recorded in the success state, so
         // later paging counts from the first page of these results.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, new SearchOffboardedTenantState.BrataNiaActive(1, searching.getSearchedTenant(), null, 4, null));
         StateBuilder stateBuilder = this.$this$state;
         result = stateBuilder.transitionTo(searching, successState, continueToState);
      } else {
         NotificationParams logger = LoggerFactory.tag("offboarded_tenant_search");
         com.bumptech.glide.c_2.L0(event.getResource());
         logger.logObjectsF(new Object[0]);
         // The error text comes from the value c_2.L0 returns for the failed resource.
         SearchOffboardedTenantState.BrataNiaError errorState = new SearchOffboardedTenantState.BrataNiaError(com.bumptech.glide.c_2.L0(event.getResource()));
         // The error path builds the same continuation, so a failed search still ends in an active
         // listing for the searched tenant instead of remaining in the searching state.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, new SearchOffboardedTenantState.BrataNiaActive(1, searching.getSearchedTenant(), null, 4, null));
         StateBuilder stateBuilder = this.$this$state;
         result = stateBuilder.transitionTo(searching, errorState, continueToState);
      }

      return result;
   }
}
