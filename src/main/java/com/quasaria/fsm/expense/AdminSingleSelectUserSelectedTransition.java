/*
 * When an entry is picked in the active admin list, moves to ExpenseAdminSelected with the chosen
 * id, name and position. It then asks the machine to continue to a follow-up state. The selection
 * event type comes from the vendor single-select package and is reused here.
 */
package com.quasaria.fsm.expense;

import logging.NotificationParams;
import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class AdminSingleSelectUserSelectedTransition extends Lambda implements Function2 {
   /**
    * Needed only to build the continue-to-state step.
    */
   public final SingleSelectAdminListFsm fsm;
   public final StateBuilder scope;

   public AdminSingleSelectUserSelectedTransition(StateBuilder scope, SingleSelectAdminListFsm fsm) {
      super(2);
      this.scope = scope;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ExpenseAdminSingleSelectListingState.ExpenseAdminListActive active = (ExpenseAdminSingleSelectListingState.ExpenseAdminListActive) o;
      ExpenseVendorSingleSelectListingEvent.UserSelected selected = (ExpenseVendorSingleSelectListingEvent.UserSelected) o1;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(selected, "it");
      LoggerFactory.getLogger("expns_adm_sngle_slct");
      selected.getId();
      NotificationParams.logObjectsF(new Object[0]);
      // The follow-up state handed to ContinueToStateFactory is the very ExpenseAdminListActive
      // instance being left, not a freshly built one.
      return this.scope.transitionTo(active, new ExpenseAdminSingleSelectListingState.ExpenseAdminSelected(selected.getId(), selected.getName(), selected.getPosition()), ContinueToStateFactory.create(this.fsm, active));
   }
}
