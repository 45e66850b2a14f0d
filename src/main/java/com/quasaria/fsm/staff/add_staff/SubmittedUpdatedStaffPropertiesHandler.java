/*
 * Handles the result of submitting updated staff properties while selection is active. A
 * ResourceSuccess moves to the singleton SubmittedUpdatedStaffProperties state with no side
 * effect, leaving the active state behind. Any other resource moves to
 * StaffPropertiesSelectionError built from that resource, then continues into the unchanged active
 * state so the selection stays available.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.LogWriter;
import logging.Logger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class SubmittedUpdatedStaffPropertiesHandler extends Lambda implements Function2 {
   public final StateBuilder $this_SubmittedUpdatedStaffPropertiesHandler;
   /**
    * The owning machine, used only to build the ContinueToState side effect on failure.
    */
   public final StaffPropertiesSelectionFsm this$0;

   @Override
   public final Object invoke(Object receiver, Object event) {
      StaffPropertiesSelectionStates.StaffPropertiesSelectionActive $this$on = (StaffPropertiesSelectionStates.StaffPropertiesSelectionActive) receiver;
      StaffPropertiesSelectionEvents.SubmittedUpdatedStaffProperties it = (StaffPropertiesSelectionEvents.SubmittedUpdatedStaffProperties) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      TransitionResult result;
      if (it.getResource() instanceof ResourceSuccess) {
         Logger.getLogger("staff_property_list");
         LogWriter.logObjectsF(new Object[0]);
         // The success state is a shared singleton with no data. StaffPropertiesSelectionFsmConfig
         // registers no events for it, so the flow stops here.
         StaffPropertiesSelectionStates.SubmittedUpdatedStaffProperties submitted = StaffPropertiesSelectionStates.SubmittedUpdatedStaffProperties.INSTANCE;
         result = StateBuilder.transition($this$on, submitted, null);
      } else {
         Logger.getLogger("staff_property_list");
         LogWriter.logObjectsF(new Object[0]);
         // This error takes the value L0 returns for the resource, unlike the no-argument error
         // StaffPropertiesFetchedHandler uses when a page fetch fails.
         StaffPropertiesSelectionStates.StaffPropertiesSelectionError error = new StaffPropertiesSelectionStates.StaffPropertiesSelectionError(com.bumptech.glide.c_2.L0(it.getResource()));
         // Continuing into $this$on keeps the page number and the selected list, so the
         // active-state handlers keep receiving events after the error is shown.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, $this$on);
         result = StateBuilder.transition($this$on, error, continueToState);
      }

      return result;
   }

   public SubmittedUpdatedStaffPropertiesHandler(StateBuilder builder, StaffPropertiesSelectionFsm fsm) {
      super(2);
      this.$this_SubmittedUpdatedStaffPropertiesHandler = builder;
      this.this$0 = fsm;
   }
}
