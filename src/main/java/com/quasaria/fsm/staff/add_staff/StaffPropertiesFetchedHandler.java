/*
 * Processes one page of operator properties fetched while selection is active. On success it
 * records on the owning StaffPropertiesSelectionFsm whether another page exists. It then shows
 * FetchedProperties, built from the response, the machine's args and edit data, and continues into
 * a new active state for the fetched page that keeps the current selection. On failure it shows
 * StaffPropertiesSelectionError and continues into the unchanged active state. hasNextPage,
 * isEditFlow, args and previousSelectedPropertyId are machine-level fields shared with other
 * handlers.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.StaffPropertySelectionArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.LogWriter;
import logging.Logger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.events.ErrorReporter;

public final class StaffPropertiesFetchedHandler extends Lambda implements Function2 {
   /**
    * The owning machine, whose fields are both read and written here.
    */
   public final StaffPropertiesSelectionFsm this$0;
   public final StateBuilder $this_StaffPropertiesFetchedHandler;

   @Override
   public final Object invoke(Object receiver, Object event) {
      StaffPropertiesSelectionStates.StaffPropertiesSelectionActive $this$on = (StaffPropertiesSelectionStates.StaffPropertiesSelectionActive) receiver;
      StaffPropertiesSelectionEvents.FetchedOperatorProperties it = (StaffPropertiesSelectionEvents.FetchedOperatorProperties) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      TransitionResult result;
      if (it.getResource() instanceof ResourceSuccess) {
         Logger.getLogger("staff_property_list");
         $this$on.getPageNumber();
         LogWriter.logObjectsF(new Object[0]);
         // The flag comes from the response's data.next value through
         // ErrorReporter.computeHasNextPage. It is written before the transition, so anything
         // reading it afterwards sees this page's answer.
         this.this$0.hasNextPage = ErrorReporter.computeHasNextPage(((OperatorPropertiesResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
         OperatorPropertiesResponse response = (OperatorPropertiesResponse) ((ResourceSuccess) it.getResource()).getData();
         StaffPropertySelectionArgs args = this.this$0.args;
         // The page number comes from the event rather than the state, so FetchedProperties
         // describes the page that was actually fetched.
         StaffPropertiesSelectionStates.FetchedProperties fetchedProperties = new StaffPropertiesSelectionStates.FetchedProperties(response, args.isAdminStaff(), it.getPageNumber(), this.this$0.isEditFlow, this.this$0.previousSelectedPropertyId);
         // A new active state is built to advance the page number. The current selected list is
         // passed in so earlier choices carry over to the next page.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, new StaffPropertiesSelectionStates.StaffPropertiesSelectionActive(it.getPageNumber(), $this$on.getSelectedProperties()));
         result = StateBuilder.transition($this$on, fetchedProperties, continueToState);
      } else {
         Logger.getLogger("staff_property_list");
         LogWriter.logObjectsF(new Object[0]);
         StaffPropertiesSelectionStates.StaffPropertiesSelectionError error = new StaffPropertiesSelectionStates.StaffPropertiesSelectionError();
         // On failure the same active state is reused, so the page number and the selection stay
         // where they were.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, $this$on);
         result = StateBuilder.transition($this$on, error, continueToState);
      }

      return result;
   }

   public StaffPropertiesFetchedHandler(StateBuilder builder, StaffPropertiesSelectionFsm fsm) {
      super(2);
      this.this$0 = fsm;
      this.$this_StaffPropertiesFetchedHandler = builder;
   }
}
