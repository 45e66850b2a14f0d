/*
 * Handles the add-updated-properties event while property selection is active. It has the same
 * shape as AddStaffPropertiesHandler but emits AddingUpdatedStaffProperties. The state is left
 * unchanged, and the side effect carries the state's current selected property list.
 * StaffPropertiesSelectionActiveConfig registers it next to the plain add handler, so the event
 * type decides which side effect is produced.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.LogWriter;
import logging.Logger;
import app.fsm.dsl.StateBuilder;

public final class AddUpdatedStaffPropertiesHandler extends Lambda implements Function2 {
   /**
    * The StateBuilder this handler was registered on.
    */
   public final StateBuilder $this_AddUpdatedStaffPropertiesHandler;

   @Override
   public final Object invoke(Object receiver, Object event) {
      StaffPropertiesSelectionStates.StaffPropertiesSelectionActive $this$on = (StaffPropertiesSelectionStates.StaffPropertiesSelectionActive) receiver;
      StaffPropertiesSelectionEvents.AddUpdatedStaffProperties it = (StaffPropertiesSelectionEvents.AddUpdatedStaffProperties) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      Logger.getLogger("staff_property_list");
      LogWriter.logObjectsF(new Object[0]);
      StaffPropertiesSelectionSideEffects.AddingUpdatedStaffProperties addingUpdatedStaffProperties = new StaffPropertiesSelectionSideEffects.AddingUpdatedStaffProperties($this$on.getSelectedProperties());
      // Keeping the same state means later toggles and submit results are still handled by the
      // active-state handlers.
      return StateBuilder.transition($this$on, $this$on, addingUpdatedStaffProperties);
   }

   public AddUpdatedStaffPropertiesHandler(StateBuilder builder) {
      super(2);
      this.$this_AddUpdatedStaffPropertiesHandler = builder;
   }
}
