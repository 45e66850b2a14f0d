/*
 * The FSM's hasNextPage field is state shared with other code: this handler writes it from the
 * response's next value, so any reader of the field sees what the latest successful page reported.
 * Both branches end in continueTo, so the search stays active after either outcome.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles a FetchedSearchedTenant result while a tenant search is active. A successful page
 * updates the FSM's paging flag; any other resource becomes a BrataNiaError.
 */
public final class  SearchTenantNameFetchedHandler extends Lambda implements Function2 {
  public final SearchTenantMultipleSelectFsm fsm;
  public final  StateBuilder transitions;
  public SearchTenantNameFetchedHandler( StateBuilder transitions, SearchTenantMultipleSelectFsm fsm) {
    super(2);
    this.fsm = fsm;
    this.transitions=transitions;
  }

  @Override
  public final Object invoke(Object m, Object n) {
    SearchTenantNameTransactionFilterState.BrataNiaActive $this$on = (SearchTenantNameTransactionFilterState.BrataNiaActive)m;
    SearchTenantNameTransactionFilterEvent.FetchedSearchedTenant it = (SearchTenantNameTransactionFilterEvent.FetchedSearchedTenant)n;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    // Only ResourceSuccess is unpacked; its data is cast to TenantListingResponse, so a success
    // carrying another payload type throws ClassCastException.
    if (it.getResource() instanceof ResourceSuccess) {
      Logger.tag("search_tenant_by_name");
      LogTree.debug(new Object[0]);
      // The field is written before the transition is built, so it already matches this page when
      // the next state is entered.
      this.fsm.hasNextPage = app.events.ErrorReporter.hasNextPage(((TenantListingResponse)((ResourceSuccess)it.getResource()).getData()).data.next);
      // After showing the fetched tenants, the machine returns to BrataNiaActive. That state
      // holds this event's page number and keeps the searched term.
      return this.transitions.transitionTo($this$on, new SearchTenantNameTransactionFilterState.BrataNiaSuccess(((TenantListingResponse)((ResourceSuccess)it.getResource()).getData()).data.tenants, $this$on.getSearchedTenant(),it.getPageNumber())
          , ContinueToStateFactory.continueTo(this.fsm, new SearchTenantNameTransactionFilterState.BrataNiaActive(it.getPageNumber(), $this$on.getSearchedTenant(), null, 4, null)));
    }
    Logger.tag("search_tenant_by_name");
    c_2.L0(it.getResource());
    LogTree.debug(new Object[0]);
    // The failure path hands the current state itself to continueTo, so its page number and search
    // term are kept, whereas the success path builds a new active state with the event's page.
    return this.transitions.transitionTo($this$on,
            new SearchTenantNameTransactionFilterState.BrataNiaError(c_2.L0(it.getResource()))
                , ContinueToStateFactory.continueTo(this.fsm, $this$on));

  }
}
