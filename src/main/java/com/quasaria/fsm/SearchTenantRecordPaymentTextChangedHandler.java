/*
 * Reacts to text changes in the record-payment tenant search box. Empty text shows the
 * empty-search UI and continues in the current active state; any other text starts a tenant fetch
 * for page 1 of that text, both as the next state and as a side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class  SearchTenantRecordPaymentTextChangedHandler extends Lambda implements Function2 {
  public final SearchTenantRecordPaymentFsm fsm;
  public final  StateBuilder transitions;
  public SearchTenantRecordPaymentTextChangedHandler( StateBuilder transitions,
                                               SearchTenantRecordPaymentFsm fsm) {
    super(2);
    this.fsm = fsm;
    this.transitions=transitions;
  }

  @Override
  public final Object invoke(Object m, Object n) {
    SearchTenantRecordPaymentState.SearchTenantActive $this$on = (SearchTenantRecordPaymentState.SearchTenantActive) m;
    SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged)n;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    // This is a length check, not a blank check: text of only spaces, such as " ", has length 1
    // and triggers a fetch.
    if (it.getText().length() == 0) {
      Logger.tag("record_payment");
      LogTree.debug(new Object[0]);
      return this.transitions.transitionTo($this$on,
          SearchTenantRecordPaymentState.ShowEmptySearchUI.INSTANCE,
        ContinueToStateFactory.continueTo(this.fsm, $this$on));
    }
    Logger.tag("record_payment");
    it.getText();
    LogTree.debug(new Object[0]);
    // Each change restarts at page 1, so typing "ab" after "a" fetches page 1 for "ab" rather than
    // carrying on the earlier query's paging.
    return this.transitions.transitionTo($this$on,
          new SearchTenantRecordPaymentState.FetchingTenant(1, it.getText())
          , new SearchTenantRecordPaymentSideEffect.FetchTenant(1, it.getText()));
  }
}
